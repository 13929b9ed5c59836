// Stand-in for Forge.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.*;

public class CapabilityFluidHandler {
	public static final Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});
}
