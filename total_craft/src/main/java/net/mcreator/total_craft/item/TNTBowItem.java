/*
 * Bow that fires TNTBowEntity arrows. Using it starts a held use that can last 72000 ticks. When
 * the player lets go on the server, the bow looks for a TNT arrow in the inventory list. If one is
 * found, or the player's f_35937_ ability flag is set, it fires at fixed power and damage and
 * costs the bow one durability; without the flag it also uses up one arrow.
 */
package net.mcreator.total_craft.item;

import net.mcreator.total_craft.entity.TNTBowEntity;
import net.mcreator.total_craft.init.TotalCraftModItems;
import net.mcreator.total_craft.init.TotalCraftModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TNTBowItem extends Item {
	public TNTBowItem() {
		super(new Item.Properties().m_41491_(TotalCraftModTabs.TAB_EXTENDED).m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// The first matching stack in this list is the one later shrunk; stacks outside this
			// list are not searched.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack.m_41720_() == TotalCraftModItems.TNTARROW.get()) {
					stack = teststack;
					break;
				}
			}
			// Comparing by identity with the shared empty stack works because stack is reassigned
			// only when a match is found.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Power 1f and damage 5 are fixed, so how long the bow was drawn (timeLeft) has no
				// effect.
				TNTBowEntity.shoot(world, entity, 1f, 5);
				// One durability per shot, out of the 100 set in the constructor.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
