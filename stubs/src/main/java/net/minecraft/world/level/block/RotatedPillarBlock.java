// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55923_); }
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90 || state.m_61143_(f_55923_) == Direction.Axis.Y)
			return state;
		return state.m_61124_(f_55923_, state.m_61143_(f_55923_) == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
	public BlockState m_5573_(BlockPlaceContext context) { return this.m_49966_().m_61124_(f_55923_, context.m_43719_().m_122434_()); }
}
