/*
 * Single-stack item whose only behaviour is to run VoidTotemItemInHandTickProcedure on each
 * inventory tick while it is the selected item. The procedure receives the holder and the stack.
 */
package net.mcreator.total_craft.item;

import net.mcreator.total_craft.init.TotalCraftModTabs;
import net.mcreator.total_craft.procedures.VoidTotemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidTotemItem extends Item {
	public VoidTotemItem() {
		super(new Item.Properties().m_41491_(TotalCraftModTabs.TAB_EXTENDED).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's tick logic runs first; the procedure runs only when selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			VoidTotemItemInHandTickProcedure.execute(entity, itemstack);
	}
}
