/*
 * Handles the death of a cryff entity using the entity credited with the kill. If that entity is a
 * server player, the kill_cryff advancement's criteria are passed to the player's tracker. Then,
 * for any killer that carries the player-variables capability, the B_Cryff_killed flag is set and
 * synced.
 */
package net.mcreator.total_craft.procedures;

import net.mcreator.total_craft.network.TotalCraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CryffEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("total_craft:kill_cryff"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The criteria loop runs only when this progress check is false, so a player who
			// already meets it is left untouched.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// ifPresent skips killers without the capability. The flag is set before the sync so the
		// sync carries the new value.
		sourceentity.getCapability(TotalCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.B_Cryff_killed = true;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
