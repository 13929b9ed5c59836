/*
 * Bucket item bound to the mod's oil fluid, with stack size one and common rarity, shown in the
 * extended tab, leaving Items.f_42446_ behind after crafting.
 */
package net.mcreator.total_craft.item;

import net.mcreator.total_craft.init.TotalCraftModFluids;
import net.mcreator.total_craft.init.TotalCraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(TotalCraftModFluids.OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TotalCraftModTabs.TAB_EXTENDED));
	}
}
