/*
 * Beneficial effect that clears the wither effect from its holder on every tick it is active,
 * since the tick check always returns true. The second constructor argument is the effect's colour
 * as an int.
 */
package net.mcreator.total_craft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class WitherAntidoteMobEffect extends MobEffect {
	public WitherAntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(MobEffects.f_19615_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
