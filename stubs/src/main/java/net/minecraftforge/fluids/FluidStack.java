// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public record FluidStack(Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	public boolean isEmpty() { return getAmount <= 0 || getFluid == Fluids.f_76191_; }
	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(getFluid).toString());
		nbt.m_128405_("Amount", getAmount);
		return nbt;
	}
	/**
	 * Forge gives EMPTY for a missing or unknown FluidName; this doesn't check.
	 */
	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) { return new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName"))), nbt.m_128451_("Amount")); }
}
