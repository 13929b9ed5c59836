/*
 * A COMMON enchantment in the WEAPON category with no behaviour of its own; the slots it covers
 * are whatever the caller passes.
 */
package net.mcreator.total_craft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IgnitionEnchantment extends Enchantment {
	public IgnitionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
