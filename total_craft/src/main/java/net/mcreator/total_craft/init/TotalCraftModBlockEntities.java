/*
 * Deferred registry of the block entity types for the uranium fabricator and the in and out
 * funnels, each tied to its block from TotalCraftModBlocks. The constants are only handles until
 * REGISTRY fires on the mod event bus.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.block.entity.InFunnelBlockEntity;
import net.mcreator.total_craft.block.entity.OutFunnelBlockEntity;
import net.mcreator.total_craft.block.entity.UraniumFabricatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "total_craft");
	public static final RegistryObject<BlockEntityType<?>> URANIUM_FABRICATOR = register("uranium_fabricator", TotalCraftModBlocks.URANIUM_FABRICATOR,
			UraniumFabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IN_FUNNEL = register("in_funnel", TotalCraftModBlocks.IN_FUNNEL, InFunnelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OUT_FUNNEL = register("out_funnel", TotalCraftModBlocks.OUT_FUNNEL, OutFunnelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier, so block.get() is called only when the registry
		// fires, after blocks exist. The build step receives null as its argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
