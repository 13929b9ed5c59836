// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Biome biome) { super(dimension, biome, true); }
	public MinecraftServer m_142572_() { return null; }
}
