// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Forge also notifies the client; not here.
		player.f_36096_ = containerSupplier.m_7208_(player.m_9217_(), player.m_150109_(), player);
	}
}
