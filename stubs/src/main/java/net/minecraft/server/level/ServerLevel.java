// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.io.File;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome, File dataFolder) {
		super(dimension, biome, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public BlockPos m_8900_() { return new BlockPos(0, 64, 0); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureManager m_8875_() { return structureManager; }
	public List<ServerPlayer> m_6907_() { return getEntities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }
}
