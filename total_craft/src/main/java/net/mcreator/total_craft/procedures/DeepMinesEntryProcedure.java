/*
 * Runs on every living entity's tick and catches entities that fall below y -500 in the level
 * keyed Level.f_46428_. A server player is first moved into the total_craft:deep_mines level and
 * sent packets to refresh abilities and effects. Any caught entity, player or not, then ends at
 * its old x and z at height 500. A player already in deep_mines is left alone.
 */
package net.mcreator.total_craft.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepMinesEntryProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Passes the entity's own level and its x and z, read before any move. The later teleport
		// reuses these values.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(),
				event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison is strict, so y -500 itself does nothing. A world that is not a Level is
		// treated as being in f_46428_.
		if (-500 > entity.m_20186_() && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("total_craft:deep_mines"));
				// This early return also skips the y 500 move below.
				if (_player.f_19853_.m_46472_() == destinationType) {
					return;
				}
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The change of level targets the destination's shared spawn point raised by
					// one block and keeps the player's yaw and pitch.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// This runs after any change of level and even when nextLevel was null. For example, a
			// player at x 10, z 20 who falls to y -501 ends at (10, 500, 20), not at the spawn
			// point. Server players also get the position through their connection.
			entity.m_6021_(x, 500, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 500, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
