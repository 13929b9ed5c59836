/*
 * Oil fluid in two forms, Source and Flowing, that share one PROPERTIES object. That object links
 * the still and flowing registry entries, their textures, the bucket item and the liquid block.
 * The forms differ only in the boolean override, which is true for Source and false for Flowing.
 */
package net.mcreator.total_craft.fluid;

import net.mcreator.total_craft.init.TotalCraftModBlocks;
import net.mcreator.total_craft.init.TotalCraftModFluids;
import net.mcreator.total_craft.init.TotalCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Registry objects and a lambda are passed, so each entry is looked up only when needed; the
	 * cast requires the OIL block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TotalCraftModFluids.OIL, TotalCraftModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("total_craft:blocks/oil_still"), new ResourceLocation("total_craft:blocks/oil_flow")))
			.bucket(TotalCraftModItems.OIL_BUCKET).block(() -> (LiquidBlock) TotalCraftModBlocks.OIL.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
