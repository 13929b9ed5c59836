/*
 * Registers one custom mob effect, wither_antidote, as a lazily built entry in the "total_craft"
 * namespace. The potions file reads this entry inside its own supplier to build the matching
 * potion.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.potion.WitherAntidoteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "total_craft");
	public static final RegistryObject<MobEffect> WITHER_ANTIDOTE = REGISTRY.register("wither_antidote", () -> new WitherAntidoteMobEffect());
}
