// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
	int m_6171_(BlockPos pos, ToIntFunction<Biome> colorResolver);
}
