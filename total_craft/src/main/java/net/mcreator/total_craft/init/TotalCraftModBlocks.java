/*
 * Declares each block of the mod as a lazily built registry entry in the "total_craft" namespace.
 * On the client, it also wires render layers and colour handlers for the few blocks that need
 * them. Each static field holds a RegistryObject whose supplier creates the block only when the
 * block registry fires, so get() on a field before then fails. The items file reads these fields
 * to build matching block items, so a block added here needs its own line there too.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.block.BronzeOreBlock;
import net.mcreator.total_craft.block.ConveyorBlock;
import net.mcreator.total_craft.block.DeMysteryLabSupportBlock2Block;
import net.mcreator.total_craft.block.DeepMinesPortalBlock;
import net.mcreator.total_craft.block.DeepMinesPortalFrameBlock;
import net.mcreator.total_craft.block.DeepPoisonousFlowerBlock;
import net.mcreator.total_craft.block.DeepslateBronzeOreBlock;
import net.mcreator.total_craft.block.DeepslateSilverOreBlock;
import net.mcreator.total_craft.block.DeepslateUraniumOreBlock;
import net.mcreator.total_craft.block.DrMysteryLabStructureSupportBlockBlock;
import net.mcreator.total_craft.block.EnderiteOreBlock;
import net.mcreator.total_craft.block.InFunnelBlock;
import net.mcreator.total_craft.block.OilBlock;
import net.mcreator.total_craft.block.OpalOreBlock;
import net.mcreator.total_craft.block.OutFunnelBlock;
import net.mcreator.total_craft.block.PeachLeavesBlock;
import net.mcreator.total_craft.block.PeachLogBlock;
import net.mcreator.total_craft.block.PeachOnThreeBlock;
import net.mcreator.total_craft.block.UraniumFabricatorBlock;
import net.mcreator.total_craft.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalCraftModBlocks {
	/**
	 * Nothing is created until REGISTRY is added to the mod event bus; each register call only
	 * records a name and a supplier. Names must be unique within the namespace, and a duplicate
	 * name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "total_craft");
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRONZE_ORE = REGISTRY.register("deepslate_bronze_ore", () -> new DeepslateBronzeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> URANIUM_FABRICATOR = REGISTRY.register("uranium_fabricator", () -> new UraniumFabricatorBlock());
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new ConveyorBlock());
	public static final RegistryObject<Block> IN_FUNNEL = REGISTRY.register("in_funnel", () -> new InFunnelBlock());
	public static final RegistryObject<Block> OUT_FUNNEL = REGISTRY.register("out_funnel", () -> new OutFunnelBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> DEEP_MINES_PORTAL_FRAME = REGISTRY.register("deep_mines_portal_frame", () -> new DeepMinesPortalFrameBlock());
	public static final RegistryObject<Block> DEEP_MINES_PORTAL = REGISTRY.register("deep_mines_portal", () -> new DeepMinesPortalBlock());
	public static final RegistryObject<Block> DEEP_POISONOUS_FLOWER = REGISTRY.register("deep_poisonous_flower", () -> new DeepPoisonousFlowerBlock());
	/**
	 * The string, not the class name, becomes the block's id: the class here is
	 * DrMysteryLabStructureSupportBlockBlock, while the id ends in a single _block.
	 */
	public static final RegistryObject<Block> DR_MYSTERY_LAB_STRUCTURE_SUPPORT_BLOCK = REGISTRY.register("dr_mystery_lab_structure_support_block",
			() -> new DrMysteryLabStructureSupportBlockBlock());
	public static final RegistryObject<Block> PEACH_LOG = REGISTRY.register("peach_log", () -> new PeachLogBlock());
	public static final RegistryObject<Block> PEACH_LEAVES = REGISTRY.register("peach_leaves", () -> new PeachLeavesBlock());
	public static final RegistryObject<Block> PEACH_ON_THREE = REGISTRY.register("peach_on_three", () -> new PeachOnThreeBlock());
	public static final RegistryObject<Block> DE_MYSTERY_LAB_SUPPORT_BLOCK_2 = REGISTRY.register("de_mystery_lab_support_block_2", () -> new DeMysteryLabSupportBlock2Block());

	/**
	 * This handler is client-only and sits on the mod bus, so the render and colour calls it
	 * forwards to are never reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block class sets its own render layer, and only these two are called. A new
			// block that sets a layer needs its own line here.
			DeepPoisonousFlowerBlock.registerRenderLayer();
			PeachOnThreeBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Block colours and item colours arrive in two separate events. PEACH_LEAVES is hooked
			// in both, so the placed block and its item each get colours from the block class's
			// handlers.
			PeachLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			PeachLeavesBlock.itemColorLoad(event);
		}
	}
}
