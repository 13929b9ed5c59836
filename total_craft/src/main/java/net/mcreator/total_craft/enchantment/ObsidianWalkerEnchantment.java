/*
 * A COMMON enchantment in the ARMOR_FEET category with no behaviour of its own; the slots it
 * covers are whatever the caller passes.
 */
package net.mcreator.total_craft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ObsidianWalkerEnchantment extends Enchantment {
	public ObsidianWalkerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
