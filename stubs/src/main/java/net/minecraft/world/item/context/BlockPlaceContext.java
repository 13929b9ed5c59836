// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_()); }
	public BlockPos m_8083_() {
		BlockPos clicked = m_43718_().m_82425_();
		// Only air counts as replaceable, unlike Minecraft's wider check.
		return m_43725_().m_46859_(clicked) ? clicked : clicked.m_142300_(m_43719_());
	}
	public Direction m_8125_() { return m_43723_() == null ? Direction.NORTH : Direction.m_122364_(m_43723_().m_146908_()); }
}
