// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38840_ = containerId;
	}
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack target = slot.m_7993_();
				// Merging checks only the item, ignoring tags unlike Minecraft, and empty slots
				// keep filling where Minecraft stops after the first.
				if (intoEmpty ? target.m_41619_() && slot.m_5857_(stack) : !target.m_41619_() && target.m_41720_() == stack.m_41720_() && target.m_41613_() < slot.m_5866_(stack)) {
					int added = Math.min(stack.m_41613_(), slot.m_5866_(stack) - target.m_41613_());
					ItemStack placed = stack.m_41620_(added);
					placed.m_41769_(target.m_41613_());
					slot.m_5852_(placed);
					moved = true;
				}
			}
		return moved;
	}
}
