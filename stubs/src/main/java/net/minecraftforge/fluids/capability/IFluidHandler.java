// Stand-in for Forge.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.*;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
	int fill(FluidStack resource, FluidAction action);
	enum FluidAction {
		EXECUTE, SIMULATE;
		public boolean execute() { return this == EXECUTE; }
	}
}
