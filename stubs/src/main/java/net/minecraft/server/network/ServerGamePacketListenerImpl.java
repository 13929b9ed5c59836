// Stand-in for Minecraft.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.f_9743_ = player; }
	/**
	 * Stores packets in the list here; nothing goes over a connection.
	 */
	public void m_141995_(Packet<?> packet) { sent.add(packet); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
		f_9743_.m_6021_(x, y, z);
	}
}
