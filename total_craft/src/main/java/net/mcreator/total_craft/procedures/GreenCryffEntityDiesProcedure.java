/*
 * When a green cryff dies, sets G_Cryff_killed on its killer's player-variables capability and
 * syncs it, doing nothing for a null killer or one without the capability.
 */
package net.mcreator.total_craft.procedures;

import net.mcreator.total_craft.network.TotalCraftModVariables;
import net.minecraft.world.entity.Entity;

public class GreenCryffEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getCapability(TotalCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.G_Cryff_killed = true;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
