// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected String f_59605_;
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	protected boolean m_59631_(CompoundTag tag) { return (f_59605_ = tag.m_128441_("LootTable") ? tag.m_128461_("LootTable") : null) != null; }
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ != null)
			tag.m_128359_("LootTable", f_59605_);
		return f_59605_ != null;
	}
	/**
	 * Reads the slot without first filling it from the loot table, as Minecraft does.
	 */
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public ItemStack m_7407_(int slot, int amount) { return m_7086_().get(slot).m_41620_(amount); }
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return stack;
	}
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
}
