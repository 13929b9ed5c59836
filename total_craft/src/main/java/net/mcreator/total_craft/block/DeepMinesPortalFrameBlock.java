/*
 * Defines a frame block whose state holds one axis, taken from the placement context and swapped
 * between X and Z on quarter turns. Harvesting requires a held TieredItem, and when the loot list
 * is empty the block drops one copy of itself instead.
 */
package net.mcreator.total_craft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeepMinesPortalFrameBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DeepMinesPortalFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 2000.0F).m_60999_());
		// Y is only the starting default, because m_5573_ builds on m_49966_() and overwrites AXIS
		// when the block is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	/**
	 * Blocks all light passing through (15) whatever the state.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration no state would carry AXIS, leaving the constructor, m_5573_
		// and m_6843_ nothing to set or read.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns swap the horizontal axes: X under CLOCKWISE_90 becomes Z, while Y,
		// CLOCKWISE_180 and NONE return the state unchanged.
		if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if(state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if(state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the direction's axis is kept, not its sign, so two opposite directions give the
		// same state.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or a non-tiered item gives false, and a tiered item needs
		// m_43314_().m_6604_() of at least 4, so 3 fails and 4 passes.
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem)player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty list from the parent is returned as it is, so a single stack of this block
		// is used only when that list is empty.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
