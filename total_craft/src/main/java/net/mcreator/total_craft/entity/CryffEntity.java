/*
 * Monster entity made either with its type or from a spawn packet through the CRYFF registry
 * entry, with f_21364_ set to 5. createAttributes supplies its base values, init registers its
 * ground spawn rule, and m_6667_ passes the damage source's m_7639_ entity to
 * CryffEntityDiesProcedure.
 */
package net.mcreator.total_craft.entity;

import net.mcreator.total_craft.init.TotalCraftModEntities;
import net.mcreator.total_craft.procedures.CryffEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CryffEntity extends Monster {
	public CryffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from CRYFF, so that entry must hold a value
		// before any packet arrives.
		this(TotalCraftModEntities.CRYFF.get(), world);
	}

	public CryffEntity(EntityType<? extends CryffEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass runs first; m_7639_ can be null for sources without an entity, and the
		// procedure then receives null.
		diesProcedure(source.m_7639_());
	}

	/**
	 * Protected so a subclass can replace the death handling while m_6667_ keeps calling it.
	 */
	protected void diesProcedure(Entity sourceentity) {
		CryffEntityDiesProcedure.execute(sourceentity);
	}

	public static void init() {
		// Must run after CRYFF holds a value, since get() throws before registration.
		SpawnPlacements.m_21754_(TotalCraftModEntities.CRYFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call adds one attribute on top of the Mob.m_21552_ base, taking 0.3, 10, 0
		// and 3 in the order written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
