// Stand-in for Minecraft's server: the overworld, nether, end and each dimension the mods ship, players, advancements, commands.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.server.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(listJson("advancements"));
	private final Commands commands = new Commands();
	private final PlayerList playerList;
	public MinecraftServer(File worldFolder) throws Exception {
		ServerLifecycleHooks.currentServer = this;
		// Each vanilla dimension here gets a single plains biome, unlike Minecraft, where each has
		// its own generator and biome source.
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			createLevel(new File(worldFolder, key.m_135782_().m_135815_()), key, "plains");
		for (var e : listJson("dimension").entrySet()) {
			var biomeSource = JsonParser.parseString(e.getValue()).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			createLevel(new File(worldFolder, e.getKey().m_135815_()), ResourceKey.m_135785_(Registry.f_122819_, e.getKey()), biomeSource.get("biome").getAsString());
		}
		playerList = new PlayerList(this, new File(worldFolder, "playerdata"));
	}
	private void createLevel(File folder, ResourceKey<Level> key, String biome) { levels.put(key, new ServerLevel(this, key, BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome)), folder)); }
	static Map<ResourceLocation, String> listJson(String folder) throws Exception {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		for (var url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String[] path = root.relativize(file).toString().split("/", 3);
					if (path.length == 3 && path[1].equals(folder) && path[2].endsWith(".json"))
						found.put(new ResourceLocation(path[0], path[2].replace(".json", "")), Files.readString(file));
				}
			}
		}
		return found;
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Collection<ServerLevel> m_129785_() { return levels.values(); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(this, m_129783_()); }
	/**
	 * Prints to standard output here, unlike Minecraft, which writes to the server log.
	 */
	public void m_6352_(Component message, UUID sender) { System.out.println("[Server] " + message.getString()); }
	public void tickServer() { levels.values().forEach(Level::tick); }
	public void saveAll() throws IOException {
		playerList.saveAll();
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}
}
