/*
 * An item with no behaviour beyond its properties: the TAB_EXTENDED tab, a stack limit of 64 and
 * common rarity.
 */
package net.mcreator.total_craft.item;

import net.mcreator.total_craft.init.TotalCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TntarrowItem extends Item {
	public TntarrowItem() {
		super(new Item.Properties().m_41491_(TotalCraftModTabs.TAB_EXTENDED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
