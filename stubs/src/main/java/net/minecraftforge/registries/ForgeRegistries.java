// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.data.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;

/**
 * Only twelve registries are defined here; Forge's ForgeRegistries also offers others, such as
 * recipe serializers and attributes.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, "block");
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(Fluid.class, "fluid");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, "item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(MobEffect.class, "mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Potion.class, "potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Enchantment.class, "enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class, "entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>(BlockEntityType.class, "block_entity_type");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>(MenuType.class, "menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class, "worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, "sound_event");
	public static final IForgeRegistry<?>[] ALL = {BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITIES, BLOCK_ENTITIES, CONTAINERS, FEATURES, BIOMES,
			SOUND_EVENTS};
}
