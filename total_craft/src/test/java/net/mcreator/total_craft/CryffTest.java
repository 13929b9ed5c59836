/*
 * Checks the three cryff entities: their spawn eggs, kill tracking in player variables and an
 * advancement, persistence of player and map variables across a save and reload, and the client
 * renderers. Player variables come from a capability. The server player is read directly and the
 * client player through client(), so assertions on client() show that a server change reached the
 * client. kill creates a new entity, adds it to the level and deals 100 damage from a source
 * naming the killer.
 */
package net.mcreator.total_craft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.total_craft.client.renderer.*;
import net.mcreator.total_craft.init.*;
import net.mcreator.total_craft.network.TotalCraftModVariables.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CryffTest extends GameTest {
	static PlayerVariables variables(Player player) {
		// With orElse(null), callers get null, and then a NullPointerException on field access, if
		// the capability is absent.
		return player.getCapability(net.mcreator.total_craft.network.TotalCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static PlayerVariables client() {
		return variables(Minecraft.m_91087_().f_91074_);
	}

	void kill(EntityType<?> type, Entity killer) {
		// The type must create a LivingEntity or the cast fails. The entity is added to the level
		// before it is damaged, by a DamageSource named "player" that carries killer.
		LivingEntity entity = (LivingEntity) type.m_20615_(level);
		level.m_7967_(entity);
		entity.m_6469_(new DamageSource("player", killer), 100);
	}

	@Test
	void spawnEggsSpawnTheirCryffWithItsAttributes() {
		set(level, pos, Blocks.f_50069_);
		var eggs = List.of(TotalCraftModItems.CRYFF, TotalCraftModItems.RED_CRYFF, TotalCraftModItems.GREEN_CRYFF);
		var types = List.of(TotalCraftModEntities.CRYFF, TotalCraftModEntities.RED_CRYFF, TotalCraftModEntities.GREEN_CRYFF);
		// Eggs and entity types are paired by index, and each egg is used on top of the stone
		// block at pos.
		for (int i = 0; i < 3; i++) {
			hold(eggs.get(i).get(), 1);
			use(pos, Direction.UP);
			// The newest entity in the list is taken as the spawned one. It must stand in the
			// block above pos with 10 for f_22276_ and 3 for f_22281_, and the single egg must be
			// used up.
			LivingEntity spawned = (LivingEntity) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(types.get(i).get(), spawned.m_6095_());
			assertEquals(pos.m_7494_(), spawned.m_142538_());
			assertEquals(10, spawned.m_21133_(Attributes.f_22276_));
			assertEquals(3, spawned.m_21133_(Attributes.f_22281_));
			assertTrue(player.m_150109_().m_36056_().m_41619_());
		}
	}

	@Test
	void killingCryffsSetsTheKillersVariablesAndAdvancement() {
		kill(TotalCraftModEntities.CRYFF.get(), player);
		// Finds kill_cryff in the server's advancement list and reads this player's progress for
		// it.
		var progress = player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("total_craft:kill_cryff")));
		assertTrue(progress.m_8193_());
		// The first kill sets B_Cryff_killed, as seen on the client copy, while R_Cryff_Killed
		// stays false on the server copy.
		assertTrue(client().B_Cryff_killed && !variables(player).R_Cryff_Killed);
		kill(TotalCraftModEntities.CRYFF.get(), player);
		// After a second kill, m_8219_ of the same progress must yield nothing.
		assertFalse(progress.m_8219_().iterator().hasNext());
		kill(TotalCraftModEntities.RED_CRYFF.get(), player);
		assertTrue(client().R_Cryff_Killed && !variables(player).G_Cryff_killed);
		// A green cryff killed by a cryff entity instead of the player leaves G_Cryff_killed
		// false; the next kill, by the player, sets it.
		kill(TotalCraftModEntities.GREEN_CRYFF.get(), TotalCraftModEntities.CRYFF.get().m_20615_(level));
		assertFalse(variables(player).G_Cryff_killed);
		kill(TotalCraftModEntities.GREEN_CRYFF.get(), player);
		assertTrue(client().G_Cryff_killed);
	}

	@Test
	void variablesSurviveSavingAndLoading() throws Exception {
		// Sets one player variable and the map Debug flag, syncs the map data and saves. It then
		// starts a second server on the same temporary world directory.
		variables(player).R_Cryff_Killed = true;
		MapVariables.get(level).Debug = true;
		MapVariables.get(level).syncData(level);
		server.saveAll();
		MinecraftServer loaded = start(world);
		// A player with the same UUID and name joins the loaded server and must find
		// R_Cryff_Killed restored. Debug must be restored in the loaded level and also visible in
		// the client player's level.
		assertTrue(variables(loaded.m_6846_().placeNewPlayer(player.m_142081_(), "Dev")).R_Cryff_Killed);
		assertTrue(MapVariables.get(loaded.m_129783_()).Debug && client().R_Cryff_Killed);
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91074_.f_19853_).Debug);
	}

	@Test
	void renderersAndModelLayerAreBuiltAtClientSetup() {
		var renderers = Minecraft.m_91087_().renderers;
		// Each cryff type is cast to its own renderer class, and the body field of the model from
		// m_7200_ must be non-null.
		assertNotNull(((CryffRenderer) renderers.get(TotalCraftModEntities.CRYFF.get())).m_7200_().body);
		assertNotNull(((RedCryffRenderer) renderers.get(TotalCraftModEntities.RED_CRYFF.get())).m_7200_().body);
		// m_5478_ is called with a null entity, and the location it returns is turned into the
		// classpath path /assets/<namespace>/<path>, which must exist.
		ResourceLocation texture = ((GreenCryffRenderer) renderers.get(TotalCraftModEntities.GREEN_CRYFF.get())).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		// The TNT bow's entity type must be drawn by the vanilla ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TotalCraftModEntities.TNT_BOW.get()));
	}
}
