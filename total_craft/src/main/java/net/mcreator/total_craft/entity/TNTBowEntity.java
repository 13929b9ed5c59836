/*
 * Arrow projectile fired by the TNT bow. shoot builds an arrow owned by the shooter, aims it along
 * the shooter's look vector, sets its damage and adds it to the world. The item stack it reports
 * is always a new TNT arrow stack.
 */
package net.mcreator.total_craft.entity;

import net.mcreator.total_craft.init.TotalCraftModEntities;
import net.mcreator.total_craft.init.TotalCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TNTBowEntity extends AbstractArrow implements ItemSupplier {
	public TNTBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TotalCraftModEntities.TNT_BOW.get(), world);
	}

	public TNTBowEntity(EntityType<? extends TNTBowEntity> type, Level world) {
		super(type, world);
	}

	public TNTBowEntity(EntityType<? extends TNTBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TotalCraftModItems.TNTARROW.get());
	}

	/**
	 * The speed argument is power doubled, so the bow's 1f gives 2, and the last aiming argument
	 * is fixed at 0. Damage is taken as given; the bow passes 5.
	 */
	public static TNTBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		TNTBowEntity entityarrow = new TNTBowEntity(TotalCraftModEntities.TNT_BOW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
