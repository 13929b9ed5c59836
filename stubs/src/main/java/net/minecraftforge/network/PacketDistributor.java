// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(this, input.get()); }
	public PacketTarget noArg() { return new PacketTarget(this, null); }
	public record PacketTarget(PacketDistributor<?> distributor, Object target) {
	}
}
