/*
 * Defines an edible item placed in the TAB_EXTENDED creative tab, built from properties 64 and
 * Rarity.COMMON plus a FoodProperties built with 2 and 0.3f.
 */
package net.mcreator.total_craft.item;

import net.mcreator.total_craft.init.TotalCraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PeachItem extends Item {
	public PeachItem() {
		super(new Item.Properties().m_41491_(TotalCraftModTabs.TAB_EXTENDED).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns a fixed 32 for every stack and ignores the stack passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
