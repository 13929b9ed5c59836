package net.mcreator.total_craft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.total_craft.init.TotalCraftModBiomes;
import net.mcreator.total_craft.init.TotalCraftModBlocks;
import net.mcreator.total_craft.init.TotalCraftModEnchantments;
import net.mcreator.total_craft.init.TotalCraftModEntities;
import net.mcreator.total_craft.init.TotalCraftModFeatures;
import net.mcreator.total_craft.init.TotalCraftModItems;
import net.mcreator.total_craft.init.TotalCraftModMobEffects;
import net.mcreator.total_craft.init.TotalCraftModPotions;
import net.mcreator.total_craft.init.TotalCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point loaded by Forge under the id "total_craft", which has to match MODID below and the
 * mod metadata.
 */
@Mod("total_craft")
public class TotalCraftMod {
	public TotalCraftMod() {
		// Tabs are loaded before any registry is attached, so items built later can refer to them.
		TotalCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register must be attached to the mod event bus in this constructor; one
		// attached later misses the registration events, and its entries never exist.
		TotalCraftModBlocks.REGISTRY.register(bus);
		TotalCraftModItems.REGISTRY.register(bus);
		TotalCraftModEntities.REGISTRY.register(bus);
		TotalCraftModFeatures.REGISTRY.register(bus);
		TotalCraftModEnchantments.REGISTRY.register(bus);
		TotalCraftModMobEffects.REGISTRY.register(bus);
		TotalCraftModPotions.REGISTRY.register(bus);
		TotalCraftModBiomes.REGISTRY.register(bus);
	}

	public static final Logger LOGGER = LogManager.getLogger(TotalCraftMod.class);
	public static final String MODID = "total_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly "1"; raise
	 * PROTOCOL_VERSION whenever a message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("total_craft", "total_craft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	/**
	 * Message ids come from call order, so both sides must register the same messages in the same
	 * order, or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
