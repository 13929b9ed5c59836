/*
 * Network message carrying two ints, type and pressedms. buffer writes them and the buffer
 * constructor reads them back in that same order. handler defers pressAction to the main thread
 * through enqueueWork and marks the packet handled. registerMessage adds the message to the mod's
 * channel during common setup.
 */
package net.mcreator.total_craft.network;

import java.util.function.Supplier;

import net.mcreator.total_craft.TotalCraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the super power key is pressed; type and pressedms say how.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperPowerMessage {
	int type, pressedms;

	public SuperPowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer's write order, type then pressedms, or the two values swap.
	 */
	public SuperPowerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SuperPowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SuperPowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, which enqueueWork runs on the main thread,
		// where world access is allowed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A player in an unloaded chunk is ignored, so a message cannot make the server load one.
		if (!entity.f_19853_.m_46805_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotalCraftMod.addNetworkMessage(SuperPowerMessage.class, SuperPowerMessage::buffer, SuperPowerMessage::new, SuperPowerMessage::handler);
	}
}
