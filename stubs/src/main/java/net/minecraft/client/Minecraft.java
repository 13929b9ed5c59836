// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public static Minecraft m_91087_() { return INSTANCE; }
	public BlockColors m_91298_() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
	public void keyPress(int key, int action) { MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action)); }
	/**
	 * Minecraft has no such method; this makes the local player from a server player, in a new
	 * client level of its dimension.
	 */
	public void joinAs(ServerPlayer player) {
		f_91074_ = new LocalPlayer(new ClientLevel(player.f_19853_.m_46472_(), player.f_19853_.getBiome()), player.m_142081_(), player.m_7755_().getString());
		f_91074_.f_19853_.m_7967_(f_91074_);
	}
}
