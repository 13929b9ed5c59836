/*
 * Green variant of CryffEntity that differs from its parent only in its entity type, its spawn
 * rule and the procedure run on death. The packet constructor lets a client build the entity from
 * a spawn message. init calls GREEN_CRYFF.get(), so it can run only after that entry is
 * registered.
 */
package net.mcreator.total_craft.entity;

import net.mcreator.total_craft.init.TotalCraftModEntities;
import net.mcreator.total_craft.procedures.GreenCryffEntityDiesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GreenCryffEntity extends CryffEntity {
	public GreenCryffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from GREEN_CRYFF.
		this(TotalCraftModEntities.GREEN_CRYFF.get(), world);
	}

	public GreenCryffEntity(EntityType<GreenCryffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void diesProcedure(Entity sourceentity) {
		GreenCryffEntityDiesProcedure.execute(sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TotalCraftModEntities.GREEN_CRYFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}
}
