// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.SUPPLIERS.getOrDefault(type, m_21183_().m_22265_());
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	/**
	 * Takes the full amount straight off health, with no armour or invulnerability time as in
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_146910_() || f_19853_.m_5776_())
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_146870_(); }
	/**
	 * Replaces any existing instance outright, while Minecraft merges the new one into it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.m_19544_(), effect) == null; }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_21190_(InteractionHand hand) {}
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}
	public void m_5810_() {
		useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (activeEffects.get(effect.m_19544_()) == effect && !effect.m_19552_(this))
				activeEffects.remove(effect.m_19544_());
		useItemRemaining--;
	}
}
