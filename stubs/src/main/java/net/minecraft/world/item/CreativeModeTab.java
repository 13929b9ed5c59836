// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	public CreativeModeTab(String label) {
		langId = label;
		TABS.add(this);
	}
	public String m_40783_() { return langId; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return m_6976_(); }
	/**
	 * The suffix is ignored, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
