/*
 * Deferred registry of the oil fluid's still entry "oil" and flowing entry "flowing_oil".
 * OilFluid.PROPERTIES refers back to both. Each supplier builds a new fluid object only when the
 * registry fires.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.fluid.OilFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "total_craft");
	public static final RegistryObject<Fluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
