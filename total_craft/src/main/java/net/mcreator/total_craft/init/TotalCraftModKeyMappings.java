/*
 * Defines one key binding with R as its default, registers it during client setup, and listens for
 * its press on the game event bus. A press sends a SuperPowerMessage to the server and also runs
 * the same press action directly on the client.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.TotalCraftMod;
import net.mcreator.total_craft.network.SuperPowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalCraftModKeyMappings {
	public static final KeyMapping SUPER_POWER = new KeyMapping("key.total_craft.super_power", GLFW.GLFW_KEY_R, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SUPER_POWER);
	}

	/**
	 * No bus is named here, so this listener sits on the Forge game bus, where key input events
	 * are posted, and not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are handled only while this field of the client instance is null; otherwise
			// they are ignored here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the first press counts, so holding the key or releasing it does not
				// fire again.
				if (SUPER_POWER.getKey().m_84873_() == event.getKey() && event.getAction() == GLFW.GLFW_PRESS) {
					// The packet and the local call both pass zeros for the message's two
					// arguments. The server handles the packet, while pressAction runs right away
					// on the client.
					TotalCraftMod.PACKET_HANDLER.sendToServer(new SuperPowerMessage(0, 0));
					SuperPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
