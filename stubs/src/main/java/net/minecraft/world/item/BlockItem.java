// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		Level level = placeContext.m_43725_();
		BlockPos pos = placeContext.m_8083_();
		// Placement needs air, plays no sound and uses up one item even in creative, unlike
		// Minecraft.
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_5573_(placeContext), 11);
		placeContext.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
