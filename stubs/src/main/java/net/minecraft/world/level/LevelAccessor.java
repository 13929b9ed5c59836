// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	MinecraftServer m_142572_();
	void m_186460_(BlockPos pos, Block block, int delay);
}
