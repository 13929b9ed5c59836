// Stand-in for Forge's SimpleChannel: each message is written to a buffer, read back and handled on the other side, in this process.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public record Delivery(Object message, NetworkEvent.Context context) {}
	private final Map<Object, Message<?>> messages = new HashMap<>();
	public final List<Delivery> delivered = new ArrayList<>();
	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (!clientAcceptedVersions.test(version.get()) || !serverAcceptedVersions.test(version.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version");
	}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		if (messages.put(index, message) != null)
			throw new IllegalArgumentException("Duplicate discriminator " + index);
		messages.put(type, message);
	}
	public <M> void sendToServer(M message) {
		var player = Minecraft.m_91087_().f_91074_;
		if (player != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(player.m_142081_())));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		var player = Minecraft.m_91087_().f_91074_;
		// Only the local player receives here, and ALL reaches just that player; Forge sends to
		// every client the target names.
		if (player != null && !(target.target() instanceof ServerPlayer p && !p.m_142081_().equals(player.m_142081_())))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
	private <M> void deliver(M message, NetworkEvent.Context context) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Message<M> sent = (Message<M>) messages.get(message.getClass());
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		Message<M> received = (Message<M>) messages.get(buffer.readInt());
		M decoded = received.decoder.apply(buffer);
		received.handler.accept(decoded, () -> context);
		delivered.add(new Delivery(decoded, context));
	}
}
