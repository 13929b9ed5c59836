// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public final FluidState m_76145_() { return defaultFluidState; }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	public Item m_6859_() { return Items.f_41852_; }
}
