// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;
	private final StateDefinition<?, ?> definition;
	private final Map<Property<?>, Comparable<?>> values;
	BlockState(Block block, StateDefinition<?, ?> definition, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.definition = definition;
		this.values = values;
	}
	public Block m_60734_() { return block; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) Objects.requireNonNull(values.get(property), property.m_61708_()); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// A property the block lacks throws NullPointerException here, and a value outside the
		// property's list is accepted, whereas Minecraft throws IllegalArgumentException for both.
		Objects.requireNonNull(values.get(property), property.m_61708_());
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}
	public boolean m_60795_() { return block.properties.material == Material.f_76296_; }
	public FluidState m_60819_() { return block.m_5888_(this); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
	public void m_60682_(Level level, BlockPos pos, Entity entity) { block.m_7892_(this, level, pos, entity); }
	public String toString() { return block + "" + values; }
}
