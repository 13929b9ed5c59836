// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * Needs every criterion, with no requirement groups of alternatives as in Minecraft.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && granted.containsAll(criteria); }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && granted.add(criterion); }
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
