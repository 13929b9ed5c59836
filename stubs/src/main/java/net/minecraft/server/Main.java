// Stand-in for Minecraft's server start: loads the mods, starts the levels, prints what was registered, then runs commands from standard input.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		List<String> mods = ModLoader.load();
		MinecraftServer server = new MinecraftServer(new File(args.length > 0 ? args[0] : "world"));
		System.out.println("Mods: " + mods);
		System.out.println("Levels: " + server.m_129785_().stream().map(l -> l.m_46472_().m_135782_()).toList());
		System.out.println("Advancements: " + server.m_129889_().getAll());
		for (String mod : mods)
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				String entries = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).map(Object::toString).collect(Collectors.joining(", "));
				if (!entries.isEmpty())
					System.out.println(registry.getRegistryName() + ": " + entries);
			}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Creative tab " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_());
		System.out.println("Ready; type commands, such as /extendedebug 1290");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				server.m_129892_().m_82117_(server.m_129893_(), line.trim());
			server.tickServer();
		}
		server.saveAll();
	}
}
