/*
 * Toggles the world-wide Debug flag from a command's first argument, stored under key "0". "1290"
 * turns it on and "off" turns it off. Either way the server broadcasts a system chat line, and the
 * shared map variables are updated and synced. Any other value, or a missing key, changes nothing.
 */
package net.mcreator.total_craft.procedures;

import java.util.HashMap;

import net.mcreator.total_craft.network.TotalCraftModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ExtendedebugCommandExecutedProcedure {
	public static void execute(LevelAccessor world, HashMap cmdparams) {
		if (cmdparams == null)
			return;
		// A missing key becomes an empty string, which matches neither branch.
		if ("1290".equals((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : ""))) {
			// The broadcast happens only on the server side. The flag change below runs on either
			// side.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("dev mode on"), ChatType.SYSTEM, Util.f_137441_);
			}
			TotalCraftModVariables.MapVariables.get(world).Debug = true;
			TotalCraftModVariables.MapVariables.get(world).syncData(world);
		} else if ("off".equals((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : ""))) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("dev mode off"), ChatType.SYSTEM, Util.f_137441_);
			}
			TotalCraftModVariables.MapVariables.get(world).Debug = false;
			TotalCraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
