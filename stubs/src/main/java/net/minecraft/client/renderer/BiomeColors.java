// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos, Biome::m_47542_); }
}
