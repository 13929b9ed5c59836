// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * No portal travel or ticking happens here, unlike in Minecraft.
 */
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = BlockStateProperties.f_61364_;
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60910_());
		this.m_49959_(this.m_49966_().m_61124_(f_54904_, Direction.Axis.X));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54904_); }
}
