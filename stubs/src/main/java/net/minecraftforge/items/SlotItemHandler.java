// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Passes null as the container, where Forge passes an empty one.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
	public void m_6654_() {}
	public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && itemHandler.isItemValid(index, stack); }
	public boolean m_8010_(Player player) { return !itemHandler.extractItem(index, 1, true).m_41619_(); }
	public int m_6641_() { return itemHandler.getSlotLimit(index); }
}
