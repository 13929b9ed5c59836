// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	public int pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	/**
	 * Unlike Minecraft, item entities here never move, merge or age out.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (item.m_41619_())
			m_146870_();
	}
}
