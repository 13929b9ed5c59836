/*
 * Checks player-facing behaviour: the extendedebug command and the map Debug flag on server and
 * client, the key that sends a SuperPowerMessage, the void totem, and the TNT bow. run clears the
 * player's received messages, executes a command as the server's command source and returns the
 * plain text of what arrived, so each call sees only its own replies.
 */
package net.mcreator.total_craft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.total_craft.entity.TNTBowEntity;
import net.mcreator.total_craft.init.TotalCraftModItems;
import net.mcreator.total_craft.network.SuperPowerMessage;
import net.mcreator.total_craft.network.TotalCraftModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PlayerActionsTest extends GameTest {
	List<String> run(String command) {
		player.receivedMessages.clear();
		server.m_129892_().m_82117_(server.m_129893_(), command);
		return player.receivedMessages.stream().map(Component::getString).toList();
	}

	boolean debug() {
		// Asserts that the server level and the client player's level agree on Debug before
		// returning the server value, so every check also covers the sync.
		assertEquals(MapVariables.get(level).Debug, MapVariables.get(Minecraft.m_91087_().f_91074_.f_19853_).Debug);
		return MapVariables.get(level).Debug;
	}

	@Test
	void extendedebugSwitchesDevModeForTheWorldAndClients() {
		// Of the inputs tried, only 1290 on its own turns dev mode on with a reply. Extra words or
		// no argument give no reply and leave Debug as it was, and off turns it off.
		assertEquals(List.of("dev mode on"), run("/extendedebug 1290"));
		assertTrue(debug());
		assertEquals(List.of(), run("/extendedebug hello 1290"));
		assertEquals(List.of(), run("/extendedebug"));
		assertTrue(debug());
		assertEquals(List.of("dev mode off"), run("/extendedebug off"));
		assertFalse(debug());
	}

	@Test
	void superPowerKeySendsItsMessageOnlyWithNoScreenOpen() {
		// Clearing delivered means that only messages sent during this test are seen.
		var delivered = TotalCraftMod.PACKET_HANDLER.delivered;
		delivered.clear();
		// Key 82 pressed with a screen open, key 81, and key 82 with action 0 must send nothing.
		// Key 82 pressed with no screen must send one message whose sender is the test player.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("chat")) {};
		Minecraft.m_91087_().keyPress(82, 1);
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().keyPress(81, 1);
		Minecraft.m_91087_().keyPress(82, 0);
		assertTrue(delivered.isEmpty());
		Minecraft.m_91087_().keyPress(82, 1);
		assertInstanceOf(SuperPowerMessage.class, delivered.get(0).message());
		assertSame(player, delivered.get(0).context().getSender());
	}

	@Test
	void voidTotemLevitatesItsHolderBelowMinus68Once() {
		ItemStack totem = hold(TotalCraftModItems.VOID_TOTEM.get(), 1);
		player.m_6034_(0, -68, 0);
		level.tick();
		player.m_150109_().f_35977_ = 1;
		player.m_6034_(0, -70, 0);
		level.tick();
		// This null check covers both earlier ticks: neither y -68 with the totem selected nor y
		// -70 with slot 1 selected may give f_19620_.
		assertNull(player.m_21124_(MobEffects.f_19620_));
		player.m_150109_().f_35977_ = 0;
		level.tick();
		// Back on slot 0 at y -70, one tick must give f_19620_ with m_19564_ 50 and m_19557_ 80
		// and use up the totem stack.
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		assertEquals(50, levitation.m_19564_());
		assertEquals(80, levitation.m_19557_());
		assertTrue(totem.m_41619_());
	}

	long arrows() {
		// Uses the held bow, calls m_5810_ on the player, then counts TNTBowEntity entities whose
		// item is the TNT arrow. Earlier shots stay in the level, so the count is cumulative.
		ItemStack bow = player.m_150109_().m_36056_();
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		return level.getEntities().stream().filter(e -> e instanceof TNTBowEntity arrow && arrow.m_7846_().m_41720_() == TotalCraftModItems.TNTARROW.get()).count();
	}

	@Test
	void tntBowShootsOnlyWithATntArrow() {
		ItemStack bow = hold(TotalCraftModItems.TNT_BOW.get(), 1);
		// With no arrow, nothing is shot. After 3 TNT arrows go into slot 5, one shot makes the
		// count 1, leaves 2 arrows and sets the bow's m_41773_ to 1.
		assertEquals(0, arrows());
		player.m_150109_().f_35974_.set(5, new ItemStack(TotalCraftModItems.TNTARROW.get(), 3));
		assertEquals(1, arrows());
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(1, bow.m_41773_());
	}
}
