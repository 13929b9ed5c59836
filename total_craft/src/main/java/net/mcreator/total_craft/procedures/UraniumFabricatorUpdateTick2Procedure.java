/*
 * Converts an item in slot 2 of the block's inventory into fluid plus an oil bucket. When that
 * slot holds Items.f_42447_, the block's fluid handler is filled with 1000 units of
 * Fluids.f_76193_ and slot 2 is overwritten with one mod oil bucket. Any other item, or no block
 * entity, leaves everything as is.
 */
package net.mcreator.total_craft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.total_craft.init.TotalCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class UraniumFabricatorUpdateTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Items are compared by identity on a copy of slot 2; without a block entity or item
		// handler the copy is the empty stack, which fails the test.
		if (Items.f_42447_ == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 2).m_41720_()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// EXECUTE commits the fill at once, and the slot below is replaced whatever amount
				// the tank took.
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE));
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(TotalCraftModItems.OIL_BUCKET.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a modifiable handler gets the new stack; otherwise slot 2 keeps its
						// item and the fill runs again on the next matching call.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(2, _setstack);
					});
				}
			}
		}
	}
}
