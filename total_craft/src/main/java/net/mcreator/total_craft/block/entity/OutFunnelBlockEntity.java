/*
 * Same storage as InFunnelBlockEntity, created under the OUT_FUNNEL block entity type through its
 * protected constructor instead of IN_FUNNEL.
 */
package net.mcreator.total_craft.block.entity;

import net.mcreator.total_craft.init.TotalCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OutFunnelBlockEntity extends InFunnelBlockEntity {
	public OutFunnelBlockEntity(BlockPos position, BlockState state) {
		super(TotalCraftModBlockEntities.OUT_FUNNEL.get(), position, state);
	}
}
