/*
 * Serves as the mod's entry point. Its constructor loads the tab class and then attaches each
 * content registry to the mod event bus. It also owns one network channel, and addNetworkMessage
 * registers each message on that channel under the next id from a static counter.
 */
package net.mcreator.total_craft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.total_craft.init.TotalCraftModBiomes;
import net.mcreator.total_craft.init.TotalCraftModBlockEntities;
import net.mcreator.total_craft.init.TotalCraftModBlocks;
import net.mcreator.total_craft.init.TotalCraftModEnchantments;
import net.mcreator.total_craft.init.TotalCraftModEntities;
import net.mcreator.total_craft.init.TotalCraftModFeatures;
import net.mcreator.total_craft.init.TotalCraftModFluids;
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

@Mod("total_craft")
public class TotalCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(TotalCraftMod.class);
	public static final String MODID = "total_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named total_craft:total_craft and sends version "1". Both equals checks
	 * accept a remote side only when it reports exactly "1", so a peer sending any other string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id for addNetworkMessage. It starts at 0 and only grows, so the first
	 * registered message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public TotalCraftMod() {
		// Runs before the event bus is fetched and before any registry is attached.
		TotalCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TotalCraftModBlocks.REGISTRY.register(bus);
		TotalCraftModItems.REGISTRY.register(bus);
		TotalCraftModEntities.REGISTRY.register(bus);
		TotalCraftModBlockEntities.REGISTRY.register(bus);
		TotalCraftModFeatures.REGISTRY.register(bus);

		TotalCraftModFluids.REGISTRY.register(bus);

		TotalCraftModEnchantments.REGISTRY.register(bus);
		TotalCraftModMobEffects.REGISTRY.register(bus);
		TotalCraftModPotions.REGISTRY.register(bus);

		TotalCraftModBiomes.REGISTRY.register(bus);
	}

	@SuppressWarnings({"unchecked", "UnusedReturnValue"})
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
											 BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must register the same message types in the same
		// order, or an id would decode as a different type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
