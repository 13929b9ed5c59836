// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid());
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		// Every water state counts as a source here.
		public boolean m_7444_(FluidState state) { return true; }
	});
	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
