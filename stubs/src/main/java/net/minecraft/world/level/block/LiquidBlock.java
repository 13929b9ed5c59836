// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties.m_60910_());
		this.fluid = fluid;
	}
	public FlowingFluid getFluid() { return fluid.get(); }
	/**
	 * Always the source state, while Minecraft picks one by the block's level property.
	 */
	public FluidState m_5888_(BlockState state) { return getFluid().m_76145_(); }
}
