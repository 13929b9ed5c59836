// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Only checks that the block below is not air; Minecraft also checks difficulty and
		// darkness.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
