// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;
	public final List<Component> receivedMessages = new ArrayList<>();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid, String name) {
		super(level, uuid, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements();
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Keeps messages in a list here rather than sending them to a client.
	 */
	public void m_6352_(Component message, UUID sender) { receivedMessages.add(message); }
	/**
	 * Never wraps here, unlike Minecraft, which cycles the id from 1 to 100.
	 */
	public int m_9217_() { return ++containerCounter; }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { changeDimension(level, (entity, dest, info) -> new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, yRot, xRot)); }
}
