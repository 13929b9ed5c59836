/*
 * Registers the mod's one custom biome through a deferred register, then runs the biome's own init
 * during common setup.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.world.biome.DeepCavesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotalCraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "total_craft");
	public static final RegistryObject<Biome> DEEP_CAVES = REGISTRY.register("deep_caves", () -> DeepCavesBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds DeepCavesBiome.init() until the parallel phase of common setup ends,
		// so it runs on the main thread and not on a worker thread.
		event.enqueueWork(() -> {
			DeepCavesBiome.init();
		});
	}
}
