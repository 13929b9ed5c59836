/*
 * A facing block with a one-slot InFunnelBlockEntity that hands entities given to m_7892_ to
 * FunnelPickupProcedure and scatters its stored items when replaced by another block.
 * OutFunnelBlock extends it, changing only the block entity it creates and adding a repeating
 * tick.
 */
package net.mcreator.total_craft.block;

import net.mcreator.total_craft.block.entity.InFunnelBlockEntity;
import net.mcreator.total_craft.procedures.FunnelPickupProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class InFunnelBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public InFunnelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
		// NORTH is only the start value until m_5573_ sets FACING on placement; setting FACING
		// depends on m_7926_ having added the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets FACING exactly as ConveyorBlock does.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		FunnelPickupProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// OutFunnelBlock overrides this, so it gets an OutFunnelBlockEntity while sharing
		// everything else here.
		return new InFunnelBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block itself changes; a state change on the same block, such as
		// a new FACING, keeps them. The instanceof also matches OutFunnelBlockEntity, so both
		// funnel kinds drop their contents.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof InFunnelBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// The superclass call comes last because it removes the block entity when the block
		// changes, after which the lookup above would find nothing.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
