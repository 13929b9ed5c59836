// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { BLOCK_RENDER_CHECKS.put(block, predicate); }
}
