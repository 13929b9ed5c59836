// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;
	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return amount; }
	public boolean isEmpty() { return amount <= 0 || fluid == Fluids.f_76191_; }
	public boolean isFluidEqual(FluidStack other) { return fluid == other.fluid; }
	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(fluid).toString());
		nbt.m_128405_("Amount", amount);
		return nbt;
	}
	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}
}
