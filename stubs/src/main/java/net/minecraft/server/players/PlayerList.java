// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerList {
	private final MinecraftServer server;
	private final File playerDataFolder;
	private final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server, File playerDataFolder) {
		this.server = server;
		this.playerDataFolder = playerDataFolder;
	}
	public ServerPlayer placeNewPlayer(UUID uuid, String name) throws IOException {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, uuid, name);
		// New players start at a fixed spot here, while Minecraft places them around the level's
		// spawn point.
		player.m_6034_(0.5, 64, 0.5);
		CompoundTag saved = CompoundTag.read(new File(playerDataFolder, uuid + ".dat"));
		if (saved != null)
			player.m_20258_(saved);
		level.m_7967_(player);
		players.add(player);
		Minecraft.m_91087_().joinAs(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public ServerPlayer m_11259_(UUID uuid) { return players.stream().filter(p -> p.m_142081_().equals(uuid)).findFirst().orElse(null); }
	/**
	 * The chat type is ignored here, unlike Minecraft, which passes it on with the message.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		server.m_6352_(message, sender);
		for (ServerPlayer player : players)
			player.m_6352_(message, sender);
	}
	public void saveAll() throws IOException {
		for (ServerPlayer player : players)
			player.m_20240_(new CompoundTag()).write(new File(playerDataFolder, player.m_142081_() + ".dat"));
	}
}
