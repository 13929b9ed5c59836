// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		/**
		 * Runs now; Forge defers to main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
		public void setPacketHandled(boolean packetHandled) {}
	}
}
