/*
 * Called each tick while the void totem is held. Below y -68 it gives the holder an effect and
 * empties the stack.
 */
package net.mcreator.total_craft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidTotemItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 80 ticks at amplifier 50, with the ambient and visible flags both
		// false.
		if (entity.m_20186_() < -68) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 50, false, false));
			// The stack is set to 0 even for non-living holders, which receive no effect.
			itemstack.m_41764_(0);
		}
	}
}
