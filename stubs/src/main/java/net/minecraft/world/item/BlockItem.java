// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public Block m_40614_() { return block; }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		Level level = placeContext.m_43725_();
		BlockPos pos = placeContext.m_8083_();
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(placeContext);
		if (state == null)
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		if (placeContext.m_43723_() == null || !placeContext.m_43723_().m_150110_().f_35937_)
			placeContext.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
