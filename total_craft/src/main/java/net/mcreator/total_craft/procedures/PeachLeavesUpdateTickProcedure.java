/*
 * On each update tick of a peach leaves block, if the block directly below is Blocks.f_50016_,
 * there is a 5% chance to place PEACH_ON_THREE's default state there with flag 3, so about 5
 * placements per 100 ticks.
 */
package net.mcreator.total_craft.procedures;

import net.mcreator.total_craft.init.TotalCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PeachLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() && Math.random() < 0.05) {
			world.m_7731_(new BlockPos(x, (y - 1), z), TotalCraftModBlocks.PEACH_ON_THREE.get().m_49966_(), 3);
		}
	}
}
