// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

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
	/**
	 * The spawn point is fixed here, unlike Minecraft, which reads it from the saved level data.
	 */
	public BlockPos m_8900_() { return new BlockPos(0, 64, 0); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureManager m_8875_() { return structureManager; }
}
