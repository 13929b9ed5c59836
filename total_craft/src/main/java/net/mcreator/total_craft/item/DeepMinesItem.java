/*
 * Right-click handler that places a portal in the block next to the clicked face, then wears the
 * item by one point; it fails if the player may not use that spot or the spot is not empty.
 */
package net.mcreator.total_craft.item;

import net.mcreator.total_craft.block.DeepMinesPortalBlock;
import net.mcreator.total_craft.init.TotalCraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeepMinesItem extends Item {
	public DeepMinesItem() {
		super(new Item.Properties().m_41491_(TotalCraftModTabs.TAB_EXTENDED).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour across the clicked face; for example, clicking the top of a
		// block at y=5 gives y=6.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			DeepMinesPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
