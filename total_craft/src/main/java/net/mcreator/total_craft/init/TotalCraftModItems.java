/*
 * Registers each item of the mod: a block item for each block in the blocks file, standalone items
 * with their own classes, and spawn eggs for the three Cryff types. Block items go through the
 * block helper, which names each item after its block and gives it the passed creative tab. The
 * tab is read when this class initializes, so TotalCraftModTabs.load() has to run first, or every
 * block item here is built with a null tab. Spawn eggs take the entity RegistryObject itself
 * rather than the built type, so they can be constructed before the entity types resolve.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.item.DeepMinesItem;
import net.mcreator.total_craft.item.EnderiteIngotItem;
import net.mcreator.total_craft.item.EnderiteShardItem;
import net.mcreator.total_craft.item.OilItem;
import net.mcreator.total_craft.item.PeachItem;
import net.mcreator.total_craft.item.TNTBowItem;
import net.mcreator.total_craft.item.TntarrowItem;
import net.mcreator.total_craft.item.UnfabricatedUraniumItem;
import net.mcreator.total_craft.item.VoidTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "total_craft");
	public static final RegistryObject<Item> URANIUM_ORE = block(TotalCraftModBlocks.URANIUM_ORE, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(TotalCraftModBlocks.DEEPSLATE_URANIUM_ORE, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> UNFABRICATED_URANIUM = REGISTRY.register("unfabricated_uranium", () -> new UnfabricatedUraniumItem());
	public static final RegistryObject<Item> OPAL_ORE = block(TotalCraftModBlocks.OPAL_ORE, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> BRONZE_ORE = block(TotalCraftModBlocks.BRONZE_ORE, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> DEEPSLATE_BRONZE_ORE = block(TotalCraftModBlocks.DEEPSLATE_BRONZE_ORE, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(TotalCraftModBlocks.DEEPSLATE_SILVER_ORE, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> URANIUM_FABRICATOR = block(TotalCraftModBlocks.URANIUM_FABRICATOR, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> CONVEYOR = block(TotalCraftModBlocks.CONVEYOR, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> IN_FUNNEL = block(TotalCraftModBlocks.IN_FUNNEL, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> OUT_FUNNEL = block(TotalCraftModBlocks.OUT_FUNNEL, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> ENDERITE_ORE = block(TotalCraftModBlocks.ENDERITE_ORE, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> ENDERITE_SHARD = REGISTRY.register("enderite_shard", () -> new EnderiteShardItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> DEEP_MINES_PORTAL_FRAME = block(TotalCraftModBlocks.DEEP_MINES_PORTAL_FRAME, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> DEEP_MINES = REGISTRY.register("deep_mines", () -> new DeepMinesItem());
	/**
	 * The two int arguments are the egg's two colours as signed packed ints. All three eggs share
	 * the first value and differ only in the second.
	 */
	public static final RegistryObject<Item> CRYFF = REGISTRY.register("cryff_spawn_egg", () -> new ForgeSpawnEggItem(TotalCraftModEntities.CRYFF, -13421773, -16737844, new Item.Properties().m_41491_(TotalCraftModTabs.TAB_EXTENDED)));
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	public static final RegistryObject<Item> DEEP_POISONOUS_FLOWER = block(TotalCraftModBlocks.DEEP_POISONOUS_FLOWER, TotalCraftModTabs.TAB_EXTENDED);
	/**
	 * A null tab is passed here and for PEACH_ON_THREE and DE_MYSTERY_LAB_SUPPORT_BLOCK_2, while
	 * every other block item uses TAB_EXTENDED.
	 */
	public static final RegistryObject<Item> DR_MYSTERY_LAB_STRUCTURE_SUPPORT_BLOCK = block(TotalCraftModBlocks.DR_MYSTERY_LAB_STRUCTURE_SUPPORT_BLOCK, null);
	public static final RegistryObject<Item> PEACH_LOG = block(TotalCraftModBlocks.PEACH_LOG, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> TNTARROW = REGISTRY.register("tntarrow", () -> new TntarrowItem());
	public static final RegistryObject<Item> TNT_BOW = REGISTRY.register("tnt_bow", () -> new TNTBowItem());
	public static final RegistryObject<Item> PEACH_LEAVES = block(TotalCraftModBlocks.PEACH_LEAVES, TotalCraftModTabs.TAB_EXTENDED);
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> PEACH_ON_THREE = block(TotalCraftModBlocks.PEACH_ON_THREE, null);
	public static final RegistryObject<Item> RED_CRYFF = REGISTRY.register("red_cryff_spawn_egg",
			() -> new ForgeSpawnEggItem(TotalCraftModEntities.RED_CRYFF, -13421773, -65536, new Item.Properties().m_41491_(TotalCraftModTabs.TAB_EXTENDED)));
	public static final RegistryObject<Item> GREEN_CRYFF = REGISTRY.register("green_cryff_spawn_egg",
			() -> new ForgeSpawnEggItem(TotalCraftModEntities.GREEN_CRYFF, -13421773, -16711936, new Item.Properties().m_41491_(TotalCraftModTabs.TAB_EXTENDED)));
	public static final RegistryObject<Item> DE_MYSTERY_LAB_SUPPORT_BLOCK_2 = block(TotalCraftModBlocks.DE_MYSTERY_LAB_SUPPORT_BLOCK_2, null);

	/**
	 * The item is registered under a name taken from block.getId(), so each block item shares its
	 * block's name. block.get() stays inside the supplier because the block is not built when this
	 * field initializes; Forge fills the block registry before the item registry, so it exists by
	 * the time the supplier runs. The tab, by contrast, is captured right away, when block() is
	 * called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
