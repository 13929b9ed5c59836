// Stand-in for Minecraft.
package net.minecraft.nbt;

public interface Tag extends java.io.Serializable {
	Tag m_6426_();
	record ValueTag(Object value) implements Tag {
		public Tag m_6426_() { return this; }
	}
}
