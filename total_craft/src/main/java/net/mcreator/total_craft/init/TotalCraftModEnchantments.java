/*
 * Registers the mod's two enchantments, obsidian_walker and ignition, as lazily built entries in
 * the "total_craft" namespace. Each supplier creates its enchantment only when the enchantment
 * registry fires, which needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.enchantment.IgnitionEnchantment;
import net.mcreator.total_craft.enchantment.ObsidianWalkerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalCraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "total_craft");
	public static final RegistryObject<Enchantment> OBSIDIAN_WALKER = REGISTRY.register("obsidian_walker", () -> new ObsidianWalkerEnchantment());
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
}
