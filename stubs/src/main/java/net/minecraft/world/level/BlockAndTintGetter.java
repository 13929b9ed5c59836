// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

public interface BlockAndTintGetter extends BlockGetter {
	int m_6171_(BlockPos pos, ToIntFunction<Biome> colorResolver);
}
