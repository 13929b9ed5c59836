// Stand-in for Forge.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class InvWrapper implements IItemHandlerModifiable {
	final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	int slot(int index) { return index; }
	boolean canInsert(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }
	boolean canExtract(int slot) { return true; }
	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int index) { return inv.m_8020_(slot(index)); }
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		ItemStack held = inv.m_8020_(slot);
		// Only the stack's own max size and item type are checked here; Forge also caps by the
		// container's limit, compares tags and calls setChanged.
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
		if (!canInsert(slot, stack) || !held.m_41619_() && held.m_41720_() != stack.m_41720_() || moved <= 0)
			return stack;
		ItemStack placed = stack.m_41777_();
		placed.m_41764_(held.m_41613_() + moved);
		if (!simulate)
			inv.m_6836_(slot, placed);
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		if (!canExtract(slot))
			return ItemStack.f_41583_;
		return simulate ? inv.m_8020_(slot).m_41777_().m_41620_(amount) : inv.m_7407_(slot, amount);
	}
	public void setStackInSlot(int index, ItemStack stack) { inv.m_6836_(slot(index), stack); }
	public int getSlotLimit(int index) { return inv.m_6893_(); }
	public boolean isItemValid(int index, ItemStack stack) { return inv.m_7013_(slot(index), stack); }
}
