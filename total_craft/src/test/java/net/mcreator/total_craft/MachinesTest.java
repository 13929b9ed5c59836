/*
 * Checks the uranium fabricator block entity, the conveyor and the two funnels through Forge
 * capabilities. place sets a block at pos and returns its block entity, and items and tank fetch
 * its item and fluid handlers. The tests use side null to set slots directly and side UP to check
 * the sided rules. entityOn places a block with a given facing, puts an entity on it and ticks the
 * level once, so the conveyor and in-funnel tests read movement or removal after that single tick.
 */
package net.mcreator.total_craft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.total_craft.block.ConveyorBlock;
import net.mcreator.total_craft.init.*;
import net.mcreator.total_craft.world.inventory.UraniumFabricatorGUIMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.Test;

class MachinesTest extends GameTest {
	BlockEntity place(Block block) {
		set(level, pos, block);
		return level.m_7702_(pos);
	}

	IItemHandlerModifiable items(BlockEntity be, Direction side) {
		// The cast fails if the handler is not an IItemHandlerModifiable, and orElse(null) turns a
		// missing capability into null.
		return (IItemHandlerModifiable) be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
	}

	IFluidHandler tank(BlockEntity be) {
		return be.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
	}

	int fill(BlockEntity be, Fluid fluid, int amount) {
		// Returns the amount accepted; EXECUTE means the fill is applied, not simulated.
		return tank(be).fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.EXECUTE);
	}

	ItemStack peaches(int count) {
		return new ItemStack(TotalCraftModItems.PEACH.get(), count);
	}

	@Test
	void fabricatorSlotsTankAndSaving() {
		BlockEntity be = place(TotalCraftModBlocks.URANIUM_FABRICATOR.get());
		IItemHandler side = items(be, Direction.UP);
		// Through the top face, slot 0 takes all 3 peaches, leaving an empty remainder.
		assertTrue(side.insertItem(0, peaches(3), false).m_41619_());
		// The remainders from slots 1 and 2 must sum to 4, which is all 4 peaches offered, so
		// neither slot accepts anything from the top face.
		assertEquals(2, side.insertItem(1, peaches(2), false).m_41613_() + side.insertItem(2, peaches(2), false).m_41613_() - 2);
		items(be, null).setStackInSlot(1, peaches(4));
		items(be, null).setStackInSlot(2, peaches(1));
		// From the top, slots 0 and 2 give nothing even though slot 0 holds 3 peaches, while slot
		// 1 gives a non-empty stack.
		assertTrue(side.extractItem(0, 1, false).m_41619_() && side.extractItem(2, 1, false).m_41619_() && !side.extractItem(1, 4, false).m_41619_());
		// Oil is refused entirely, and water is accepted only up to 10000 of the 20000 offered.
		assertEquals(0, fill(be, TotalCraftModFluids.OIL.get(), 100));
		assertEquals(10000, fill(be, Fluids.f_76193_, 20000));
		// The saved tag is loaded into a second fabricator one block up, which must show slot 0's
		// 3 peaches and the 10000 water.
		CompoundTag saved = be.m_187480_();
		pos = pos.m_7494_();
		BlockEntity loaded = place(TotalCraftModBlocks.URANIUM_FABRICATOR.get());
		loaded.m_142466_(saved);
		assertEquals(3, items(loaded, null).getStackInSlot(0).m_41613_());
		assertEquals(10000, tank(loaded).getFluidInTank(0).getAmount());
	}

	@Test
	void fabricatorTurnsAWaterBucketIntoWaterAndAnOilBucket() {
		BlockEntity be = place(TotalCraftModBlocks.URANIUM_FABRICATOR.get());
		// A water bucket f_42447_ in slot 2 plus ten server ticks must add 1000 to the tank and
		// turn slot 2 into an oil bucket.
		items(be, null).setStackInSlot(2, new ItemStack(Items.f_42447_));
		tick(10);
		assertEquals(1000, tank(be).getFluidInTank(0).getAmount());
		assertSame(TotalCraftModItems.OIL_BUCKET.get(), items(be, null).getStackInSlot(2).m_41720_());
		// The tank then holds 1000 + 8500 = 9500. With three water buckets in slot 2, ten ticks
		// must leave the tank at 10000 and one bucket in the slot.
		fill(be, Fluids.f_76193_, 8500);
		items(be, null).setStackInSlot(2, new ItemStack(Items.f_42447_, 3));
		tick(10);
		assertEquals(10000, tank(be).getFluidInTank(0).getAmount());
		assertEquals(1, items(be, null).getStackInSlot(2).m_41613_());
	}

	@Test
	void fabricatorMenuOpensStaysNearAndShiftClicks() {
		BlockEntity be = place(TotalCraftModBlocks.URANIUM_FABRICATOR.get());
		// The player stands at z 8.5, about 4 blocks from the block centre at (4.5, 64.5, 4.5);
		// m_6875_ is true there and false at z 13.5, 9 blocks away.
		player.m_6034_(4.5, 64, 8.5);
		// Using the block's state opens the menu, which is then read from f_36096_.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		UraniumFabricatorGUIMenu menu = (UraniumFabricatorGUIMenu) player.f_36096_;
		assertTrue(menu.m_6875_(player));
		hold(TotalCraftModItems.PEACH.get(), 5);
		// Quick-moving menu slot 30 moves the 5 held peaches into fabricator slot 0; quick-moving
		// menu slot 0 sends them back to inventory slot 8.
		menu.m_7648_(player, 30);
		assertEquals(5, items(be, null).getStackInSlot(0).m_41613_());
		menu.m_7648_(player, 0);
		assertTrue(items(be, null).getStackInSlot(0).m_41619_());
		assertEquals(5, player.m_150109_().f_35974_.get(8).m_41613_());
		player.m_6034_(4.5, 64, 13.5);
		assertFalse(menu.m_6875_(player));
	}

	<T extends Entity> T entityOn(Block block, Direction facing, T entity, double dx, double dz) {
		// Sets FACING on the default state, so block must carry ConveyorBlock.FACING; both the
		// conveyor and the in-funnel are used here.
		level.m_7731_(pos, block.m_49966_().m_61124_(ConveyorBlock.FACING, facing), 3);
		// dx and dz are offsets from the block's corner, and the entity is placed at the block's
		// base height.
		entity.m_6034_(pos.m_123341_() + dx, pos.m_123342_(), pos.m_123343_() + dz);
		level.m_7967_(entity);
		level.tick();
		return entity;
	}

	Vec3 pushed(Direction facing, double dx, double dz) {
		// Returns the motion, from m_20184_, of a one-item ItemEntity after one tick on a
		// conveyor.
		return entityOn(TotalCraftModBlocks.CONVEYOR.get(), facing, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42446_)), dx, dz).m_20184_();
	}

	@Test
	void conveyorPushesAwayFromItsFacingAndCentres() {
		// Facing NORTH pushes +0.125 in z, and x offset 0.9, which is 0.4 past the centre, adds
		// -0.02 back toward it. Facing EAST pushes -0.125 in x, and z offset 0.9 adds -0.02.
		// Strings are compared, so the doubles must print exactly the same.
		assertEquals(new Vec3(-0.02, 0, 0.125).toString(), pushed(Direction.NORTH, 0.9, 0.5).toString());
		assertEquals(new Vec3(0.02, 0, -0.125).toString(), pushed(Direction.SOUTH, 0.1, 0.5).toString());
		assertEquals(new Vec3(0.125, 0, 0).toString(), pushed(Direction.WEST, 0.5, 0.5).toString());
		assertEquals(new Vec3(-0.125, 0, -0.02).toString(), pushed(Direction.EAST, 0.5, 0.9).toString());
		set(level, pos.m_7495_(), TotalCraftModBlocks.CONVEYOR.get());
		hold(TotalCraftModItems.CONVEYOR.get(), 1);
		player.m_146922_(90);
		use(pos.m_7495_(), Direction.UP);
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(ConveyorBlock.FACING));
	}

	ItemEntity drop(ItemStack stack, double dz) {
		// Always a NORTH-facing in-funnel at x offset 0.5; dz chooses how far into the block the
		// item lands.
		return entityOn(TotalCraftModBlocks.IN_FUNNEL.get(), Direction.NORTH, new ItemEntity(level, 0, 0, 0, stack), 0.5, dz);
	}

	@Test
	void inFunnelTakesItemsPastItsLineIntoSlotZero() {
		// At dz 0.95, the 5 peaches are taken (the entity is removed) and f_12019_ is played; a
		// further 3 stack up to 8 in slot 0.
		assertTrue(drop(peaches(5), 0.95).m_146910_());
		BlockEntity funnel = level.m_7702_(pos);
		assertTrue(level.playedSounds.contains(SoundEvents.f_12019_));
		assertTrue(drop(peaches(3), 0.95).m_146910_());
		assertEquals(8, items(funnel, null).getStackInSlot(0).m_41613_());
		// A bucket at the same spot is not removed and gets z motion 0.125, and so does the
		// player. One peach at dz 0.5 is not removed either, and slot 0 stays at 8.
		ItemEntity bucket = drop(new ItemStack(Items.f_42446_), 0.95);
		assertEquals(0.125, bucket.m_20184_().f_82481_);
		assertFalse(bucket.m_146910_() || drop(peaches(1), 0.5).m_146910_());
		assertEquals(0.125, entityOn(TotalCraftModBlocks.IN_FUNNEL.get(), Direction.NORTH, player, 0.5, 0.95).m_20184_().f_82481_);
		assertEquals(8, items(funnel, null).getStackInSlot(0).m_41613_());
		// With 62 in slot 0, only 2 of the 5 peaches fit, so slot 0 reaches 64 and the entity
		// remains with 3.
		items(funnel, null).setStackInSlot(0, peaches(62));
		ItemEntity rest = drop(peaches(5), 0.95);
		assertEquals(64, items(funnel, null).getStackInSlot(0).m_41613_());
		assertFalse(rest.m_146910_() || rest.m_32055_().m_41613_() != 3);
	}

	@Test
	void outFunnelDropsSlotZeroAtItsCentre() {
		BlockEntity funnel = place(TotalCraftModBlocks.OUT_FUNNEL.get());
		// With four peaches in slot 0, after ten ticks the first ItemEntity found must carry all 4
		// at the centre (4.5, 64.5, 4.5) of pos (4, 64, 4) with a positive pickupDelay, and slot 0
		// must be empty.
		items(funnel, null).setStackInSlot(0, peaches(4));
		tick(10);
		ItemEntity dropped = (ItemEntity) level.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(4, dropped.m_32055_().m_41613_());
		assertEquals(new Vec3(4.5, 64.5, 4.5).toString(), dropped.m_20182_().toString());
		assertTrue(dropped.pickupDelay > 0 && items(funnel, null).getStackInSlot(0).m_41619_());
	}
}
