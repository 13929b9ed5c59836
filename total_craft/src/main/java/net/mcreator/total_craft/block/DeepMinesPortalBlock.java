/*
 * Portal block that fills a framed rectangle with itself and moves entities between DEEP_MINES and
 * Level.f_46428_. portalSpawn tries X and then Z, walks from pos to the opening's corner, measures
 * width and height with isFrameRow and isOpenRow, both built on isFrame's test against
 * DEEP_MINES_PORTAL_FRAME, then fills the opening with one portal state. m_7892_ decides when an
 * entity crosses, and teleportToDimension changes its level through an ITeleporter that builds the
 * arrival from the entity's own values.
 */
package net.mcreator.total_craft.block;

import java.util.function.Function;

import net.mcreator.total_craft.init.TotalCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DeepMinesPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DEEP_MINES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("total_craft:deep_mines"));

	public DeepMinesPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60913_(-1.0F, 0).m_60918_(SoundType.f_56744_));
	}

	/**
	 * Lights a portal when pos is inside an empty upright frame of portal frame blocks, 2 to 21
	 * wide and 3 to 21 high inside, along X or Z; elsewhere nothing is placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The first axis that passes every check is filled and the method returns, so an opening
		// valid on both axes is lit only along X.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
			BlockPos start = pos;
			// Both walks stop after 21 steps so a long open column or row cannot run on; start
			// ends at the lowest cell, then the last one toward right.m_122424_().
			for (int i = 0; i < 21 && world.m_46859_(start.m_7495_()); i++)
				start = start.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(start.m_142300_(right.m_122424_())); i++)
				start = start.m_142300_(right.m_122424_());
			int width = 0;
			// width stops at 22 at most: a 4-cell opening gives 4, while 22 or more cells passing
			// m_46859_ give 22, which the next check rejects as over 21.
			while (width <= 21 && world.m_46859_(start.m_5484_(right, width)))
				width++;
			if (width < 2 || width > 21 || !isFrameRow(world, start.m_7495_(), right, width))
				continue;
			int height = 0;
			while (height <= 21 && isOpenRow(world, start.m_5484_(Direction.UP, height), right, width))
				height++;
			// Since start was reached by walking down from pos, pos lies inside only if below the
			// top frame row: with start.y 64 and height 3, only pos.y 64 to 66 passes.
			if (height < 3 || height > 21 || pos.m_123342_() >= start.m_123342_() + height || !isFrameRow(world, start.m_5484_(Direction.UP, height), right, width))
				continue;
			BlockState portal = TotalCraftModBlocks.DEEP_MINES_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
			for (int h = 0; h < height; h++)
				for (int w = 0; w < width; w++)
					world.m_7731_(start.m_5484_(right, w).m_5484_(Direction.UP, h), portal, 18);
			return;
		}
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == TotalCraftModBlocks.DEEP_MINES_PORTAL_FRAME.get();
	}

	private static boolean isFrameRow(Level world, BlockPos start, Direction right, int width) {
		for (int w = 0; w < width; w++)
			if (!isFrame(world, start.m_5484_(right, w)))
				return false;
		return true;
	}

	private static boolean isOpenRow(Level world, BlockPos start, Direction right, int width) {
		// The cell just before the row and the one at index width must both be frame, so the side
		// columns are checked one row at a time.
		if (!isFrame(world, start.m_142300_(right.m_122424_())) || !isFrame(world, start.m_5484_(right, width)))
			return false;
		for (int w = 0; w < width; w++)
			if (!world.m_46859_(start.m_5484_(right, w)))
				return false;
		return true;
	}

	/**
	 * On the server, an entity off portal cooldown goes to the Deep Mines, or from there back to
	 * the overworld, at the same position.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// Any level other than DEEP_MINES leads into DEEP_MINES; only from DEEP_MINES does
				// the entity go to Level.f_46428_.
				teleportToDimension(entity, entity.f_19853_.m_46472_() != DEEP_MINES ? DEEP_MINES : Level.f_46428_);
			}
		}
	}

	private static void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
		// When no level is found for the key, the entity is left where it is.
		if (nextLevel != null) {
			entity.changeDimension(nextLevel, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// defaultPortalInfo is never applied, so no destination portal is searched for
					// or built; the arrival comes from the entity's current values.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
