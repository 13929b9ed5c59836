/*
 * Moves an entity touching a conveyor block along the belt by reading the block's direction and
 * overwriting the entity's horizontal velocity. The direction comes from a facing property, or
 * else an axis property taken at its positive end, or NORTH if neither exists. Each horizontal
 * direction sets speed 0.125 along one axis and keeps vertical speed. It then nudges the entity by
 * 0.02 toward the middle across the belt when it sits outside the 0.2 to 0.8 band of the block.
 */
package net.mcreator.total_craft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class ConveyorEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nothing to move.
		if (entity == null)
			return;
		// The same lookup is rebuilt and rerun for each branch until one matches, so the block
		// state is read up to four times. An UP or DOWN facing, or an axis Y block that resolves
		// to UP, matches no branch and leaves motion unchanged.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) {
			// North pushes toward positive z, replacing any earlier z speed; x and y speeds are
			// kept for now.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.125));
			// Centring across the belt: with x = 10, an entity at 10.9 gets x speed -0.02 and one
			// at 10.1 gets +0.02, while one between 10.2 and 10.8 keeps its x speed.
			if (entity.m_20185_() > x + 0.8) {
				// Motion is read again after the previous set, so the 0.125 z speed survives this
				// update.
				entity.m_20256_(new Vec3(-0.02, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			} else if (entity.m_20185_() < x + 0.2) {
				entity.m_20256_(new Vec3(0.02, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) {
			// South mirrors north with z speed -0.125 and the same x centring.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -0.125));
			if (entity.m_20185_() > x + 0.8) {
				entity.m_20256_(new Vec3(-0.02, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			} else if (entity.m_20185_() < x + 0.2) {
				entity.m_20256_(new Vec3(0.02, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) {
			// West drives x at +0.125 and centres on z instead, using the same 0.2 and 0.8 bounds.
			entity.m_20256_(new Vec3(0.125, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			if (entity.m_20189_() > z + 0.8) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -0.02));
			} else if (entity.m_20189_() < z + 0.2) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.02));
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) {
			// East is west reversed, with x speed -0.125.
			entity.m_20256_(new Vec3(-0.125, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			if (entity.m_20189_() > z + 0.8) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -0.02));
			} else if (entity.m_20189_() < z + 0.2) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.02));
			}
		}
	}
}
