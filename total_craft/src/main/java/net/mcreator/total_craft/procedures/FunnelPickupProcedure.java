/*
 * Moves entities through a funnel block each time execute is called, and for the in-funnel also
 * stores touching item entities into the block's first inventory slot. execute first checks which
 * of the two funnel blocks sits at x, y, z. It then reads the block's direction through a small
 * helper that is rebuilt for each direction test, and sets the entity's motion along that axis to
 * a fixed 0.125. For item entities in the in-funnel, a match against slot 0 and a position near
 * the far edge lead to a merge, a possible removal and a pickup sound. Both funnels then steer the
 * entity back toward the middle of the other horizontal axis.
 */
package net.mcreator.total_craft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.total_craft.init.TotalCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields; all state lives in the world, the block entity and the entity passed in.
 */
public class FunnelPickupProcedure {
	/**
	 * x, y, z serve both as the block position, through new BlockPos, and as the block's minimum
	 * corner in edge tests such as z + 0.9, so the thresholds line up with the block only when
	 * they are whole numbers. For z = 10, a north-facing in-funnel takes items once the entity's z
	 * passes 10.9. The entity and block entity are changed in place and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to push or collect, so the block state isn't even read.
		if (entity == null)
			return;
		// The block is compared by identity with the registered in-funnel; if the position holds
		// any block other than the two funnels, the call does nothing.
		if ((TotalCraftModBlocks.IN_FUNNEL.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
			// the funnel's facing decides which way entities are pushed
			if (Direction.NORTH == new Object() {
				// Resolves the block's direction in three steps: a facing property holding a
				// Direction, else an axis property mapped to that axis's positive direction (X to
				// east, Z to south, Y to up), else NORTH. A result of UP or DOWN matches none of
				// the four branches, so such a funnel leaves the entity alone.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// A block with neither property counts as north-facing, so it always takes the
					// first branch.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) {
				// The z motion is overwritten, not added to, so the entity moves at a steady 0.125
				// per call toward +z whatever its speed was; x and y motion pass through
				// unchanged. Non-item entities are pushed too.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), 0.125));
				// Pickup needs three things: an item entity, slot 0 holding the same item or being
				// empty, and the entity past z + 0.9, the edge this push moves it toward. Only the
				// item type is compared, not the rest of the stack.
				if (entity instanceof ItemEntity && ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// Starts from the empty stack, so a missing block entity and a missing
						// item handler both read as an empty slot. The slot contents are copied,
						// so reading them for the tests can't change what is stored.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
						|| (Blocks.f_50016_.m_5456_()) == (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) && (entity.m_20189_() > (z + 0.9))) {
					// merge the item into the funnel's first slot, then remove the item entity
					{
						// Without a block entity the merge is skipped, the entity keeps its stack
						// and so is not removed below.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							// _setstack is the entity's own stack, not a copy. Slot 0 takes at
							// most a full stack of it, and the entity keeps the rest.
							final ItemStack _setstack = (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_);
							// The new count is the entity count plus the slot count, for example 5
							// + 20 = 25. Slot 0 is read before anything is written, so its old
							// count goes into the sum.
							_setstack.m_41764_((entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41613_() + (new Object() {
								// This copy is what puts the stored items into the sum; with an
								// empty slot it adds 0, so the stored count equals the entity's
								// count.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41613_());
							// The stack is written only through a modifiable handler. The count
							// change above has already happened either way.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// The part taken off the entity's stack is at most its max stack
								// size and goes into slot 0. With 50 in the entity and 30 in the
								// slot the count becomes 80, slot 0 gets 64 and the entity keeps
								// 16, so it isn't removed below.
								if (capability instanceof IItemHandlerModifiable _modHandlerSet)
									_modHandlerSet.setStackInSlot(0, _setstack.m_41620_(_setstack.m_41741_()));
							});
						}
					}
					// Emptied entities are removed on the logical server only. Client copies disappear
					// when the server's removal reaches them.
					if (!entity.f_19853_.m_5776_() && ((ItemEntity) entity).m_32055_().m_41619_())
						entity.m_146870_();
					// The pickup sound plays whenever the merge test held, even when only part of
					// the stack fit: the server side sends it with no player left out, while the
					// client side plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.AMBIENT,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				// Keeps the entity between x + 0.2 and x + 0.8 with a 0.02 nudge back toward the
				// middle. Between those bounds x motion is left as is. The z read here comes after
				// the push above, so the push is kept.
				if (entity.m_20185_() > (x + 0.8)) {
					// For x = 10, an entity at 10.85 gets x motion -0.02, while one at 10.5 keeps
					// whatever x motion it already had.
					entity.m_20256_(new Vec3(-0.02, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				} else if (entity.m_20185_() < (x + 0.2)) {
					entity.m_20256_(new Vec3(0.02, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				}
			} else if (Direction.SOUTH == new Object() {
				// The same lookup as in the NORTH test, run again because each branch test builds
				// its own helper; reaching here means that test did not give NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) {
				// Mirror of the NORTH branch: z motion is fixed at -0.125, toward the block's
				// lower z edge.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), -0.125));
				// The same item test as NORTH, but the edge is z + 0.1, the side this push moves
				// toward; for z = 10 an entity at 10.05 is taken and one at 10.5 is not.
				if (entity instanceof ItemEntity && ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
						|| (Blocks.f_50016_.m_5456_()) == (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) && (entity.m_20189_() < (z + 0.1))) {
					{
						// As in NORTH, a missing block entity skips the merge and leaves the
						// entity's stack as it was.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							// The same merge as NORTH: the entity's own stack is resized to entity
							// count plus slot count, then stored in slot 0 up to a full stack.
							final ItemStack _setstack = (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_);
							_setstack.m_41764_((entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41613_() + (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41613_());
							// For 10 in the entity and an empty slot, 10 is stored and the entity
							// is left with 0, so it is removed next.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet)
									_modHandlerSet.setStackInSlot(0, _setstack.m_41620_(_setstack.m_41741_()));
							});
						}
					}
					// Removal depends on the entity's stack after the merge, not on how many items
					// were stored.
					if (!entity.f_19853_.m_5776_() && ((ItemEntity) entity).m_32055_().m_41619_())
						entity.m_146870_();
					// The same sound choice as NORTH: sent out when this runs on the server,
					// played locally on the client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.AMBIENT,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				// The push here is along z, so centering runs on x with the same 0.2 and 0.8
				// bounds.
				if (entity.m_20185_() > (x + 0.8)) {
					entity.m_20256_(new Vec3(-0.02, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				} else if (entity.m_20185_() < (x + 0.2)) {
					entity.m_20256_(new Vec3(0.02, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				}
			} else if (Direction.WEST == new Object() {
				// A third read of the same block state; a WEST result means the push runs along x.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) {
				// For a west-facing funnel the axes swap: x motion is fixed at +0.125 and y and z
				// motion are kept.
				entity.m_20256_(new Vec3(0.125, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				// The pickup edge is x + 0.9, on the +x side the push heads to. Position, not
				// motion, is tested, so an entity already there is taken before it moves.
				if (entity instanceof ItemEntity && ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
						|| (Blocks.f_50016_.m_5456_()) == (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) && (entity.m_20185_() > (x + 0.9))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							// Same merge: entity count plus slot 0 count, up to a full stack,
							// becomes the stored stack's count.
							final ItemStack _setstack = (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_);
							_setstack.m_41764_((entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41613_() + (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41613_());
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet)
									_modHandlerSet.setStackInSlot(0, _setstack.m_41620_(_setstack.m_41741_()));
							});
						}
					}
					// The cast to ItemEntity holds because this block is reached only after the
					// instanceof test above.
					if (!entity.f_19853_.m_5776_() && ((ItemEntity) entity).m_32055_().m_41619_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.AMBIENT,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				// Centering now runs on z, since the push is along x; for z = 10 an entity at 10.1
				// gets z motion +0.02.
				if (entity.m_20189_() > (z + 0.8)) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), -0.02));
				} else if (entity.m_20189_() < (z + 0.2)) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), 0.02));
				}
			} else if (Direction.EAST == new Object() {
				// EAST is also what an X axis property resolves to, so a block with only an axis
				// property of X lands here.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) {
				// x motion is fixed at -0.125, the mirror of WEST.
				entity.m_20256_(new Vec3(-0.125, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				// Items are taken once the entity's x drops below x + 0.1, the low-x edge this
				// push moves toward.
				if (entity instanceof ItemEntity && ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41720_()
						|| (Blocks.f_50016_.m_5456_()) == (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) && (entity.m_20185_() < (x + 0.1))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							// The same merge as the other branches; with 64 already in slot 0 and
							// 3 in the entity, the sum is 67, slot 0 stays at 64 and the entity
							// keeps 3, so it stays in the world.
							final ItemStack _setstack = (entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_);
							_setstack.m_41764_((entity instanceof ItemEntity _item ? _item.m_32055_() : ItemStack.f_41583_).m_41613_() + (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41613_());
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet)
									_modHandlerSet.setStackInSlot(0, _setstack.m_41620_(_setstack.m_41741_()));
							});
						}
					}
					// An entity with items left stays; if execute runs again while it is still
					// past the edge, the test above is tried again and takes more once the slot
					// has room.
					if (!entity.f_19853_.m_5776_() && ((ItemEntity) entity).m_32055_().m_41619_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.AMBIENT,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				// The same z centering as WEST, read after the x push so that push is kept.
				if (entity.m_20189_() > (z + 0.8)) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), -0.02));
				} else if (entity.m_20189_() < (z + 0.2)) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), 0.02));
				}
			}
		} else if ((TotalCraftModBlocks.OUT_FUNNEL.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
			// The out-funnel only moves entities: it has the same direction tests, pushes and
			// centering as the in-funnel but no inventory access, sound or removal.
			if (Direction.NORTH == new Object() {
				// The same three-step direction lookup as the in-funnel, with NORTH as the
				// default.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) {
				// A north-facing out-funnel sets z motion to +0.125, as the in-funnel does.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), 0.125));
				// x centering runs right after the push, so the x nudge and the pushed z motion
				// are both kept.
				if (entity.m_20185_() > (x + 0.8)) {
					entity.m_20256_(new Vec3(-0.02, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				} else if (entity.m_20185_() < (x + 0.2)) {
					entity.m_20256_(new Vec3(0.02, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				}
			} else if (Direction.SOUTH == new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) {
				// A south-facing out-funnel pushes toward -z at the same fixed speed.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), -0.125));
				// For x = 10, an entity at 10.1 gets x motion +0.02 while its z motion stays at
				// -0.125.
				if (entity.m_20185_() > (x + 0.8)) {
					entity.m_20256_(new Vec3(-0.02, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				} else if (entity.m_20185_() < (x + 0.2)) {
					entity.m_20256_(new Vec3(0.02, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				}
			} else if (Direction.WEST == new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) {
				// Push toward +x; cross-axis centering switches to z.
				entity.m_20256_(new Vec3(0.125, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				// For z = 10, an entity at 10.9 gets z motion -0.02 while its x motion stays
				// 0.125.
				if (entity.m_20189_() > (z + 0.8)) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), -0.02));
				} else if (entity.m_20189_() < (z + 0.2)) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), 0.02));
				}
			} else if (Direction.EAST == new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) {
				// Push toward -x; this is the last case, so an out-funnel whose direction is up or
				// down leaves the entity unchanged.
				entity.m_20256_(new Vec3(-0.125, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
				// The same z bounds as the west-facing case, read after the x push so that push is
				// kept.
				if (entity.m_20189_() > (z + 0.8)) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), -0.02));
				} else if (entity.m_20189_() < (z + 0.2)) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), 0.02));
				}
			}
		}
	}
}
