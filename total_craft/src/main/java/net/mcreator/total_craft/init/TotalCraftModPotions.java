/*
 * Registers one potion that applies the custom wither antidote effect.
 */
package net.mcreator.total_craft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "total_craft");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 1 is level II; false turns
	 * off ambient and true shows particles. The effect is read with get() inside the supplier, so
	 * it is looked up only when the potion is built.
	 */
	public static final RegistryObject<Potion> WITHER_ANTIDOTE_POTION = REGISTRY.register("wither_antidote_potion",
			() -> new Potion(new MobEffectInstance(TotalCraftModMobEffects.WITHER_ANTIDOTE.get(), 3600, 1, false, true)));
}
