/*
 * Defines an ore block whose drops come from the inherited loot logic, with a single unfabricated
 * uranium item as the fallback when that logic yields nothing.
 */
package net.mcreator.total_craft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.total_craft.init.TotalCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock() {
		// Mined by hand or tool with hardness 3 and the stone sound type.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	/**
	 * Returns the constant 15 for every state and position, whatever the surrounding world holds.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drop list wins whenever it holds at least one stack. Only an empty list
		// falls through, and it is replaced by a one-element list holding a single
		// UNFABRICATED_URANIUM stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TotalCraftModItems.UNFABRICATED_URANIUM.get()));
	}
}
