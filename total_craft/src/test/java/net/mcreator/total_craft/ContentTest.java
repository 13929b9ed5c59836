/*
 * Checks the mod's blocks, items, world features, potions and biome against a live level: ore
 * drops, ore generation in different dimensions, the oil bucket, peach growth and colours, the
 * portal frame, brewing, the antidote effect and the deep caves biome. The helpers mined, generate
 * and brew place blocks at the inherited pos or build stacks, then read back what the game
 * produced. Each test runs on the new server, level and player that GameTest's BeforeEach method
 * creates.
 */
package net.mcreator.total_craft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.total_craft.block.*;
import net.mcreator.total_craft.init.*;
import net.mcreator.total_craft.world.features.ores.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class ContentTest extends GameTest {
	/**
	 * Places block at pos, calls m_46961_ with true, and returns the item of the last entity in
	 * level.getEntities(). This relies on that call appending the dropped ItemEntity at the end of
	 * the list; the cast fails if the last entity is of another kind.
	 */
	Item mined(Block block) {
		set(level, pos, block);
		level.m_46961_(pos, true);
		return ((ItemEntity) level.getEntities().get(level.getEntities().size() - 1)).m_32055_().m_41720_();
	}

	@Test
	void oresDropTheirItemWithoutALootTable() {
		// The two uranium ores and the opal ore are all expected to yield unfabricated uranium,
		// and the enderite ore a shard, rather than their own block item.
		for (Block ore : List.of(TotalCraftModBlocks.URANIUM_ORE.get(), TotalCraftModBlocks.DEEPSLATE_URANIUM_ORE.get(), TotalCraftModBlocks.OPAL_ORE.get()))
			assertSame(TotalCraftModItems.UNFABRICATED_URANIUM.get(), mined(ore));
		assertSame(TotalCraftModItems.ENDERITE_SHARD.get(), mined(TotalCraftModBlocks.ENDERITE_ORE.get()));
		// These three ores must drop their own item, which is read from the block through m_5456_.
		for (Block ore : List.of(TotalCraftModBlocks.BRONZE_ORE.get(), TotalCraftModBlocks.DEEPSLATE_BRONZE_ORE.get(), TotalCraftModBlocks.DEEPSLATE_SILVER_ORE.get()))
			assertSame(ore.m_5456_(), mined(ore));
	}

	// Fills the 3x3x3 cube around pos, places the feature there and counts the ore in the cube.
	long generate(ServerLevel in, Block base, Holder<PlacedFeature> feature, Block ore) {
		// The index i covers the cube once as y * 9 + z * 3 + x with each part in 0..2, shifted by
		// -1. For example, i = 14 gives x 14 % 3 - 1 = 1, y 14 / 9 - 1 = 0 and z 14 / 3 % 3 - 1 =
		// 0, so the offset is (1, 0, 0).
		for (int i = 0; i < 27; i++)
			set(in, pos.m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), base);
		// The feature is placed at the centre pos of the given level, so the same feature can be
		// tried in different dimensions.
		feature.m_203334_().place(in, new Random(), pos);
		// Walks the same 27 offsets again and counts only positions whose block is exactly ore, so
		// blocks placed outside the cube are not counted.
		return java.util.stream.IntStream.range(0, 27).filter(i -> in.m_8055_(pos.m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1)).m_60734_() == ore).count();
	}

	@Test
	void oreFeaturesReplaceTheirRuleBlockInTheirDimensionsOnly() {
		// Both extra levels come from the same server, so generate can try a feature outside the
		// overworld.
		ServerLevel deepMines = server.m_129880_(DeepMinesPortalBlock.DEEP_MINES);
		ServerLevel end = server.m_129880_(Level.f_46430_);
		// The plains biome must list the bronze, enderite and deepslate silver placed features
		// among its underground ore features.
		assertTrue(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains")).m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES)
				.containsAll(List.of(BronzeOreFeature.PLACED_FEATURE, EnderiteOreFeature.PLACED_FEATURE, DeepslateSilverOreFeature.PLACED_FEATURE)));
		// Only the existence of the deepslate_uranium_ore_match entry is checked here, not its
		// behaviour.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("total_craft:deepslate_uranium_ore_match")));
		// Bronze must give 5 ores in the overworld stone cube but 0 in the deep mines on the same
		// base. Enderite must give 0 in the End over stone and 1 over f_50259_. Deepslate bronze
		// must give 5 over f_152550_. The zeros show that the dimension or the base block prevents
		// placement.
		assertEquals(5, generate(level, Blocks.f_50069_, BronzeOreFeature.PLACED_FEATURE, TotalCraftModBlocks.BRONZE_ORE.get()));
		assertEquals(0, generate(deepMines, Blocks.f_50069_, BronzeOreFeature.PLACED_FEATURE, TotalCraftModBlocks.BRONZE_ORE.get()));
		assertEquals(0, generate(end, Blocks.f_50069_, EnderiteOreFeature.PLACED_FEATURE, TotalCraftModBlocks.ENDERITE_ORE.get()));
		assertEquals(1, generate(end, Blocks.f_50259_, EnderiteOreFeature.PLACED_FEATURE, TotalCraftModBlocks.ENDERITE_ORE.get()));
		assertEquals(5, generate(level, Blocks.f_152550_, DeepslateBronzeOreFeature.PLACED_FEATURE, TotalCraftModBlocks.DEEPSLATE_BRONZE_ORE.get()));
	}

	@Test
	void oilBucketPlacesTheOilSource() {
		// The stack argument is null; a true return is expected, and the next line reads the fluid
		// of the state at pos to confirm an oil source.
		assertTrue(((BucketItem) TotalCraftModItems.OIL_BUCKET.get()).m_142073_(player, level, pos, null));
		assertSame(TotalCraftModFluids.OIL.get(), level.m_8055_(pos).m_60819_().m_76152_());
	}

	@Test
	void peachLeavesGrowPeachesThatDropAPeach() {
		set(level, pos, TotalCraftModBlocks.PEACH_LEAVES.get());
		// Ticks the level up to 4000 times, stopping early as soon as m_46859_ on the block below
		// pos turns false.
		for (int i = 0; i < 4000 && level.m_46859_(pos.m_7495_()); i++)
			level.tick();
		// Whatever stopped the loop must be PEACH_ON_THREE; if all 4000 ticks pass with no change,
		// this assertion fails.
		assertSame(TotalCraftModBlocks.PEACH_ON_THREE.get(), level.m_8055_(pos.m_7495_()).m_60734_());
		Item peach = mined(TotalCraftModBlocks.PEACH_ON_THREE.get());
		assertSame(TotalCraftModItems.PEACH.get(), peach);
		assertEquals(new net.minecraft.world.food.FoodProperties(2, 0.3f), peach.m_41473_());
		assertEquals(32, peach.m_8105_(new ItemStack(peach)));
		BlockState leaves = TotalCraftModBlocks.PEACH_LEAVES.get().m_49966_();
		// The block colour is queried with the deep mines level and tint index 0 and must equal
		// 10387789. The item colour of the leaves item at index 0 must equal 4764952.
		assertEquals(10387789, Minecraft.m_91087_().m_91298_().m_92577_(leaves, server.m_129880_(DeepMinesPortalBlock.DEEP_MINES), pos, 0));
		assertEquals(4764952, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(leaves.m_60734_()), 0));
	}

	@Test
	void portalFrameAxisRotationHarvestAndDrop() {
		set(level, pos, Blocks.f_50069_);
		// Two frames are held so that each of the two use calls below can place one.
		hold(TotalCraftModItems.DEEP_MINES_PORTAL_FRAME.get(), 2);
		// Clicking the top of the stone puts a frame above pos with axis Y; clicking the north
		// face then puts one north of pos with axis Z.
		use(pos, Direction.UP);
		assertEquals(Direction.Axis.Y, level.m_8055_(pos.m_7494_()).m_61143_(DeepMinesPortalFrameBlock.AXIS));
		use(pos, Direction.NORTH);
		BlockState frame = level.m_8055_(pos.m_142300_(Direction.NORTH));
		assertEquals(Direction.Axis.Z, frame.m_61143_(DeepMinesPortalFrameBlock.AXIS));
		Block block = frame.m_60734_();
		// A 90-degree rotation turns axis Z into X, while a 180-degree rotation returns the very
		// same state object.
		assertEquals(Direction.Axis.X, block.m_6843_(frame, Rotation.CLOCKWISE_90).m_61143_(DeepMinesPortalFrameBlock.AXIS));
		assertSame(frame, block.m_6843_(frame, Rotation.CLOCKWISE_180));
		// Harvest is refused with the frame item in hand and with a TieredItem whose tier lambda
		// is 3; it succeeds only with the lambda giving 4, so 4 is the lowest of the tiers tried
		// that works.
		assertFalse(block.canHarvestBlock(frame, level, pos, player));
		hold(new TieredItem(() -> 3, new Item.Properties()), 1);
		assertFalse(block.canHarvestBlock(frame, level, pos, player));
		hold(new TieredItem(() -> 4, new Item.Properties()), 1);
		assertTrue(block.canHarvestBlock(frame, level, pos, player));
		// mined places a new default frame at pos, and the frame item must come back.
		assertSame(TotalCraftModItems.DEEP_MINES_PORTAL_FRAME.get(), mined(block));
	}

	ItemStack brew(Item bottle, Potion base, Item ingredient) {
		// Tags a new bottle stack with the base potion through m_43549_, then asks the Forge
		// brewing registry for the output with one ingredient. Callers treat an empty result as no
		// recipe.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), base), new ItemStack(ingredient));
	}

	@Test
	void witherAntidoteBrewsFromTheBasePotionOnly() {
		// For each of the three bottle items, the output keeps that bottle item and carries the
		// antidote potion.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = brew(bottle, Potions.f_43600_, Items.f_42675_);
			assertSame(bottle, output.m_41720_());
			assertSame(TotalCraftModPotions.WITHER_ANTIDOTE_POTION.get(), PotionUtils.m_43579_(output));
		}
		// A different base potion (f_43599_) or a different ingredient (f_42446_) must each give
		// an empty stack.
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, Items.f_42675_).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43600_, Items.f_42446_).m_41619_());
	}

	@Test
	void witherAntidoteTakesWitherOffWhileActive() {
		// Adds 200 ticks of f_19615_ at amplifier 0, then the first effect of the antidote potion.
		// After one level tick, f_19615_ must be gone.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		player.m_7292_(TotalCraftModPotions.WITHER_ANTIDOTE_POTION.get().m_43488_().get(0));
		level.tick();
		assertNull(player.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void deepCavesIsDeadSpookyAndSpawnsCryffs() {
		// The key is built from the registered id so that BiomeDictionary can be queried by key.
		ResourceKey<net.minecraft.world.level.biome.Biome> key = ResourceKey.m_135785_(Registry.f_122885_, TotalCraftModBiomes.DEEP_CAVES.getId());
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.DEAD) && BiomeDictionary.hasType(key, BiomeDictionary.Type.SPOOKY));
		// At least one monster spawn entry of the biome must have the CRYFF entity type.
		assertTrue(TotalCraftModBiomes.DEEP_CAVES.get().m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_() == TotalCraftModEntities.CRYFF.get()));
	}
}
