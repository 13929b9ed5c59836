/*
 * Holds a three-slot item container and a 10000-unit fluid tank for a placed fabricator, saves
 * both into the block's tag data, and opens UraniumFabricatorGUIMenu for players. Other code
 * reaches the slots through one SidedInvWrapper per direction. Slot 0 only accepts insertion, slot
 * 1 only allows extraction, and slot 2 allows neither. The tank is offered as a fluid handler, and
 * each change to it marks this entity and notifies its level.
 */
package net.mcreator.total_craft.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.total_craft.init.TotalCraftModBlockEntities;
import net.mcreator.total_craft.world.inventory.UraniumFabricatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class UraniumFabricatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as three ItemStack.f_41583_ entries. The m_6520_ method and the load path may replace
	 * this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	/**
	 * Holds one wrapper per Direction in values() order, which is why getCapability can index this
	 * array by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * The filter accepts a stack only when its fluid is Fluids.f_76193_, so any other fluid is
	 * refused on fill.
	 */
	private final FluidTank fluidTank = new FluidTank(10000, fluidStack -> {
		if (fluidStack.getFluid() == Fluids.f_76193_) {
			return true;
		}
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			UraniumFabricatorBlockEntity.this.m_6596_();
			UraniumFabricatorBlockEntity.this.f_58857_.m_7260_(UraniumFabricatorBlockEntity.this.f_58858_, UraniumFabricatorBlockEntity.this.f_58857_.m_8055_(UraniumFabricatorBlockEntity.this.f_58858_), UraniumFabricatorBlockEntity.this.f_58857_.m_8055_(UraniumFabricatorBlockEntity.this.f_58858_), 2);
		}
	};

	public UraniumFabricatorBlockEntity(BlockPos position, BlockState state) {
		super(TotalCraftModBlockEntities.URANIUM_FABRICATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced by m_6643_ (here 3) empty stacks.
		// ContainerHelper then reads the tag into stacks in both branches.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}
		ContainerHelper.m_18980_(compound, this.stacks);
		// The tank is read only if a "fluidTank" entry exists and is a CompoundTag. Otherwise the
		// tank keeps its current contents.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag fluidTankTag) {
			fluidTank.readFromNBT(fluidTankTag);
		}

	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written only when m_59634_ returns false. The tank is always stored under
		// "fluidTank", the same key the load path reads.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns true only when every slot passes m_41619_, and returns false at the first slot
		// that does not. A list with no slots also returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("uranium_fabricator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives a fresh buffer holding this entity's position f_58858_, written with
		// m_130064_.
		return new UraniumFabricatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Uranium Fabricator");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Only slot 0 accepts items, while slots 1 and 2 refuse every stack. The m_7155_ method
	 * applies this same rule to insertion from any side.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		if (index == 1)
			return false;
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, here [0, 1, 2]. The per-slot checks then decide what each
		// side may do.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		if (index == 0)
			return false;
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are returned only for a non-null facing while f_58859_ is false. A null
		// facing falls through to the fluid check or the parent.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// The tank is offered for any facing, including null, while f_58859_ is false. A new
		// LazyOptional wrapping it is created on each call.
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates each side's item handler, so optionals handed out earlier through
		// getCapability report no handler afterwards.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_183216_() {
		return this.getUpdatePacket();
	}
}
