/*
 * When a red cryff dies, sets R_Cryff_Killed on its killer's player-variables capability and syncs
 * it, doing nothing for a null killer or one without the capability.
 */
package net.mcreator.total_craft.procedures;

import net.mcreator.total_craft.network.TotalCraftModVariables;
import net.minecraft.world.entity.Entity;

public class RedCryffEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getCapability(TotalCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.R_Cryff_Killed = true;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
