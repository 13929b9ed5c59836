/*
 * Defines a leaves block that runs PeachLeavesUpdateTickProcedure with the block's x, y and z from
 * m_7458_, and supplies client-side colour handlers for the block and its item. Placement and
 * every m_7458_ run both end with the same m_186460_(pos, this, 10) request, so the procedure's
 * runs depend on that request being issued again each time.
 */
package net.mcreator.total_craft.block;

import java.util.Random;

import net.mcreator.total_craft.init.TotalCraftModBlocks;
import net.mcreator.total_craft.procedures.PeachLeavesUpdateTickProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PeachLeavesBlock extends LeavesBlock {
	public PeachLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(1.0F).m_60955_().m_60993_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The request comes after the parent's placement logic, so it adds to that logic and does
		// not take its place.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(state, world, pos, random);
		PeachLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This is issued after the procedure, so the request is renewed on every run whatever the
		// procedure does.
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// World and pos may be null, and then the fixed FoliageColor.m_46113_() value replaces
			// the biome lookup; the tint index is never used.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, TotalCraftModBlocks.PEACH_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Item stacks have no position, so they always get the fixed FoliageColor.m_46113_()
			// value.
			return FoliageColor.m_46113_();
		}, TotalCraftModBlocks.PEACH_LEAVES.get());
	}
}
