/*
 * Defines the liquid block tied to the OIL fluid, built from Material.f_76307_ with the value 100
 * passed to m_60978_.
 */
package net.mcreator.total_craft.block;

import net.mcreator.total_craft.init.TotalCraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is passed as a supplier, so TotalCraftModFluids.OIL is resolved and cast to
		// FlowingFluid only when the block calls it, not at construction.
		super(() -> (FlowingFluid) TotalCraftModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
