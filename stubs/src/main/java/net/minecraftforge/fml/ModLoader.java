// Stand-in for Forge: loads the mods on the class path as the game does.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	public static synchronized List<String> load() throws Exception {
		if (MODS.isEmpty()) {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			Object[] vanilla = {Blocks.f_50016_, Fluids.f_76191_, Items.f_41852_, MobEffects.f_19615_, Potions.f_43598_, EntityType.f_20532_, SoundEvents.f_12019_, BuiltinRegistries.f_123865_};
			for (var modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				construct(Path.of(modsToml.toURI()).getParent().getParent());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				postToMods(new RegistryEvent.Register<>(registry));
			postToMods(new FMLCommonSetupEvent());
			// Forge fires client setup only on the physical client; here it is always posted,
			// right after common setup.
			postToMods(new FMLClientSetupEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			postToMods(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> Minecraft.m_91087_().renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
			postToMods(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
			postToMods(new ColorHandlerEvent.Item(Minecraft.m_91087_().getItemColors()));
			postToMods(new EntityAttributeCreationEvent());
			for (ResourceLocation id : BuiltinRegistries.f_123865_.m_6566_())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(BuiltinRegistries.f_123865_.m_7745_(id).m_47536_().features())));
			postToMods(new RegisterCapabilitiesEvent());
		}
		return MODS.stream().map(FMLJavaModLoadingContext::getModId).toList();
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext mod : MODS)
			mod.getModEventBus().post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.queued.forEach(Runnable::run);
	}

	private static void construct(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.value());
			modClass.getConstructor().newInstance();
			// Each subscriber class goes to every mod's bus, whatever its Dist list; Forge
			// registers it only for its own mod on a matching side.
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null)
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			MODS.add(context);
		}
	}
}
