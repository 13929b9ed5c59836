/*
 * Container menu for the uranium fabricator. The constructor reads the block position from the
 * opening packet and takes the item handler of the block entity at that position. It then lays out
 * slots backed by that handler and by the player's inventory. m_6875_ and m_7648_ rely on the
 * bound flag and the slot ranges set up here.
 */
package net.mcreator.total_craft.world.inventory;

import net.mcreator.total_craft.init.TotalCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The fabricator's three slots (0 to 2) followed by the player's 27 inventory slots and 9 hotbar
 * slots (3 to 38).
 */
public class UraniumFabricatorGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays null, with bound false, when no block entity or no item handler is found at the
	 * position.
	 */
	private IItemHandler internal;
	private boolean bound = false;

	public UraniumFabricatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TotalCraftModMenus.URANIUM_FABRICATOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position must be the first value written into the extra data by whoever opens the
		// menu.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null) {
			// The lambda runs immediately when the capability is present, so internal is set
			// before the slots below use it.
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 34, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 124, 35));
		this.m_38897_(new SlotItemHandler(internal, 2, 79, 62));
		// Main-inventory row si starts at inventory index (si + 1) * 9, skipping hotbar indices 0
		// to 8. Row 0 covers 9 to 17 and row 2 covers 27 to 35, drawn 18 pixels apart from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8, one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Bound to a fabricator, the menu stays open only within 8 blocks of its centre.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// Compares a squared distance: 64.0 is 8 squared. An unbound menu never closes on
		// distance.
		return !this.bound || player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
	}

	/**
	 * Shift-click: a fabricator slot moves to the inventory, an inventory slot into the fabricator.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// For example, index 1 tries menu slots 3 to 38, filling from the end because the flag
			// is true. Index 10 tries slots 0 to 2 in order.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				return ItemStack.f_41583_;
			}
			// The move shrank itemstack1 in place; a slot left empty is set to the empty stack,
			// otherwise it is only marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			slot.m_142406_(playerIn, itemstack1);
		}
		// Returns the copy taken before the move, or empty when the slot held nothing.
		return itemstack;
	}
}
