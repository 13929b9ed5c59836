// Stand-in for Forge.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	protected final Predicate<FluidStack> validator;
	protected final int capacity;
	protected FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}
	public FluidStack getFluidInTank(int tank) { return fluid; }
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}
	protected void onContentsChanged() {}
	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}
	public CompoundTag writeToNBT(CompoundTag nbt) { return fluid.writeToNBT(nbt); }
}
