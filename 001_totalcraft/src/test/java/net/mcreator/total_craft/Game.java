package net.mcreator.total_craft;

import java.nio.file.Path;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded as the stand-in server's start loads it, a server in a temporary world and a
 * player in it.
 */
class Game {
	static final UUID DEV = UUID.fromString("00000000-0000-0000-0000-000000000001");

	static MinecraftServer start(Path world) throws Exception {
		ModLoader.load();
		return new MinecraftServer(world.toFile());
	}

	static ServerPlayer join(MinecraftServer server) throws Exception {
		return server.m_6846_().placeNewPlayer(DEV, "Dev");
	}

	static ItemStack hold(ServerPlayer player, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/**
	 * Right-clicks the face of a block with the held item.
	 */
	static InteractionResult use(ServerPlayer player, BlockPos clicked, Direction face) {
		ItemStack held = player.m_150109_().m_36056_();
		return held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
