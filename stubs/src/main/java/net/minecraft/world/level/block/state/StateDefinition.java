// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private StateDefinition(Block owner) { this.owner = owner; }
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().get(0));
		return (S) state(values);
	}
	BlockState state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> new BlockState(owner, this, v)); }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition;
		public Builder(O owner) { definition = new StateDefinition<>((Block) owner); }
		/**
		 * A second property with the same name replaces the first here; Minecraft throws instead.
		 */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> p : toAdd)
				definition.properties.put(p.m_61708_(), p);
			return this;
		}
	}
}
