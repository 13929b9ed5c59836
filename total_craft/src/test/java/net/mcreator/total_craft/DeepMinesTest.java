/*
 * Checks the deep mines portal: lighting it with the deep mines item inside a frame, travelling
 * through it both ways, and falling from below the overworld into the deep mines. A BeforeEach
 * method builds the frame in the overworld before every test. JUnit runs the superclass BeforeEach
 * method first, so the server and level it uses already exist.
 */
package net.mcreator.total_craft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.total_craft.block.DeepMinesPortalBlock;
import net.mcreator.total_craft.init.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class DeepMinesTest extends GameTest {
	/**
	 * The deep mines level of the current test's server, looked up again before each test.
	 */
	ServerLevel deepMines;

	/**
	 * A frame along X whose inside is x 0 to 1, y 65 to 67, at z 0.
	 */
	@BeforeEach
	void frame() {
		deepMines = server.m_129880_(DeepMinesPortalBlock.DEEP_MINES);
		// Only cells on the border of the 4 by 5 rectangle pass the if, so 20 - 6 = 14 frame
		// blocks are placed.
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= 68; y++)
				if (x == -1 || x == 2 || y == 64 || y == 68)
					set(level, new BlockPos(x, y, 0), TotalCraftModBlocks.DEEP_MINES_PORTAL_FRAME.get());
	}

	@Test
	void theDeepMinesItemLightsAPortalOnlyInsideAFrame() {
		ItemStack item = hold(TotalCraftModItems.DEEP_MINES.get(), 1);
		// Clicking the top of the bottom frame block at (0, 64, 0) lights the portal.
		assertEquals(InteractionResult.SUCCESS, use(new BlockPos(0, 64, 0), Direction.UP));
		// Index i maps to x = i % 2 and y = 65 + i / 2, which covers the six inside cells; for
		// example, i = 5 gives (1, 67, 0).
		for (int i = 0; i < 6; i++)
			assertEquals(Direction.Axis.X, level.m_8055_(new BlockPos(i % 2, 65 + i / 2, 0)).m_61143_(NetherPortalBlock.f_54904_));
		// After one lighting, m_41773_ of the held stack is 1. Clicking the east face of the left
		// pillar then fails and leaves it at 1.
		assertEquals(1, item.m_41773_());
		assertEquals(InteractionResult.FAIL, use(new BlockPos(-1, 64, 0), Direction.EAST));
		assertEquals(1, item.m_41773_());
		set(level, pos, Blocks.f_50069_);
		use(pos, Direction.UP);
		assertTrue(level.m_46859_(pos.m_7494_()));
	}

	@Test
	void thePortalTakesPlayersToTheDeepMinesAndBack() {
		// portalSpawn lights the portal without the item. A player standing inside at y 65 moves
		// to the deep mines at the same height after one overworld tick.
		DeepMinesPortalBlock.portalSpawn(level, new BlockPos(0, 65, 0));
		player.m_6034_(0.5, 65, 0.5);
		level.tick();
		assertSame(deepMines, player.f_19853_);
		assertEquals(65, player.m_20186_());
		// Ten deep mines ticks pass before a portal block is set at the same spot there; one more
		// tick must send the player back to the overworld.
		for (int i = 0; i < 10; i++)
			deepMines.tick();
		set(deepMines, new BlockPos(0, 65, 0), TotalCraftModBlocks.DEEP_MINES_PORTAL.get());
		deepMines.tick();
		assertSame(level, player.f_19853_);
	}

	@Test
	void fallingBelowTheOverworldLandsInTheDeepMines() {
		// The cryff and the player both start at x 3, y -501, z 7. One overworld tick must move
		// both to y 500 in the deep mines and send the player a game event packet.
		Entity cryff = TotalCraftModEntities.CRYFF.get().m_20615_(level);
		cryff.m_6034_(3, -501, 7);
		level.m_7967_(cryff);
		player.m_6034_(3, -501, 7);
		level.tick();
		assertSame(deepMines, player.f_19853_);
		assertEquals(500, player.m_20186_());
		assertTrue(player.f_8906_.sent.stream().anyMatch(p -> p instanceof ClientboundGameEventPacket));
		assertEquals(500, cryff.m_20186_());
		// At -501 inside the deep mines, the player is not moved by a deep mines tick. A cryff at
		// -499 in the overworld is not moved either, so the fall needs both the overworld and a
		// height that -501 reaches and -499 does not.
		player.m_6034_(3, -501, 7);
		deepMines.tick();
		cryff.m_6034_(3, -499, 7);
		level.tick();
		assertEquals(-501, player.m_20186_());
		assertEquals(-499, cryff.m_20186_());
	}
}
