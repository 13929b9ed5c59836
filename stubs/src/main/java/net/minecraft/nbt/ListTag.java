// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws on a bad index or a non-compound element, where Minecraft returns an empty tag.
	 */
	public CompoundTag m_128728_(int index) { return (CompoundTag) get(index); }
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
