// Stand-in for Forge.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] result = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			result[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return result;
	}
	/**
	 * An index past the face's slots throws here; Forge maps it to -1 and treats that slot as
	 * empty.
	 */
	int slot(int index) { return inv.m_7071_(side)[index]; }
	boolean canInsert(int slot, ItemStack stack) { return super.canInsert(slot, stack) && inv.m_7155_(slot, stack, side); }
	boolean canExtract(int slot) { return inv.m_7157_(slot, inv.m_8020_(slot), side); }
	public int getSlots() { return inv.m_7071_(side).length; }
}
