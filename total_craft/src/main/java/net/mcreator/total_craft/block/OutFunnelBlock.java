/*
 * An InFunnelBlock that creates an OutFunnelBlockEntity and runs OutFunnelUpdateTickProcedure on a
 * repeating cycle: m_6807_ schedules the first m_7458_ with a delay of 10, and each m_7458_
 * schedules the next.
 */
package net.mcreator.total_craft.block;

import java.util.Random;

import net.mcreator.total_craft.block.entity.OutFunnelBlockEntity;
import net.mcreator.total_craft.procedures.OutFunnelUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OutFunnelBlock extends InFunnelBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OutFunnelBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first call the cycle in m_7458_ would never start.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		OutFunnelUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling comes after the procedure, so if the procedure throws, this line is skipped
		// and the cycle stops.
		world.m_186460_(pos, this, 10);
	}
}
