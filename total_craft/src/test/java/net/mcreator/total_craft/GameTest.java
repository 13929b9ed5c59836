/*
 * Base class for the game tests. Before each test it loads the mod, starts a server on a JUnit
 * temporary directory, takes the level from m_129783_ and joins a player. It also offers helpers
 * that set a block, put a stack in the player's selected slot, use that item on a block face, and
 * tick the whole server. JUnit creates a new instance for each test, so a test that reassigns pos
 * affects only itself.
 */
package net.mcreator.total_craft;

import java.nio.file.Path;
import java.util.UUID;

import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mod loaded as the stand-in server's start loads it, a server in a temporary world, and a
 * player who has joined it.
 */
abstract class GameTest {
	/**
	 * JUnit supplies a new directory for each test; CryffTest starts a second server on the same
	 * directory to reload the world.
	 */
	@TempDir
	Path world;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	BlockPos pos = new BlockPos(4, 64, 4);

	@BeforeEach
	void start() throws Exception {
		server = start(world);
		level = server.m_129783_();
		// The fixed UUID and the name Dev let CryffTest rejoin as the same player after a reload.
		player = server.m_6846_().placeNewPlayer(UUID.fromString("0-0-0-0-1"), "Dev");
	}

	static MinecraftServer start(Path world) throws Exception {
		// Runs on every start, including CryffTest's second start; LoadingTest still expects a
		// later call to return the list of mod ids.
		ModLoader.load();
		return new MinecraftServer(world.toFile());
	}

	void set(ServerLevel in, BlockPos at, Block block) {
		// Always writes the default state from m_49966_; a test that needs a property set calls
		// m_7731_ itself, as entityOn in MachinesTest does.
		in.m_7731_(at, block.m_49966_(), 3);
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Replaces the stack at the selected index f_35977_ and returns that same instance, so
		// callers can watch its count or m_41773_ change.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	InteractionResult use(BlockPos clicked, Direction face) {
		// Uses the item in the selected slot on the clicked block and face, with hit vector
		// Vec3.f_82478_, so the player's position is not part of the hit.
		return player.m_150109_().m_36056_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	/**
	 * Ticks the whole server ticks times; tests that need only one level call level.tick instead.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
