/*
 * Holds the mod's one creative tab, built only when load() is called; until then TAB_EXTENDED is
 * null.
 */
package net.mcreator.total_craft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotalCraftModTabs {
	public static CreativeModeTab TAB_EXTENDED;

	public static void load() {
		TAB_EXTENDED = new CreativeModeTab("tabextended") {
			@Override
			public ItemStack m_6976_() {
				// ENDERITE_SHARD.get() runs only when the icon is asked for, so the tab can be
				// built in load() before items are registered.
				return new ItemStack(TotalCraftModItems.ENDERITE_SHARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
