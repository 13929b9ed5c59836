// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always empty here, while Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_60734_() != newState.m_60734_())
			level.m_46747_(pos);
	}
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public static class Properties {
		public final Material material;
		public boolean requiresCorrectToolForDrops;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * This setter and the others below, except m_60999_, ignore their value and just return
		 * this, unlike Minecraft, which stores each setting.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60993_() { return this; }
	}
}
