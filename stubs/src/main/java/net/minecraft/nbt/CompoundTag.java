// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }
	public Tag m_128423_(String key) { return tags.get(key); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128344_(String key, byte value) { tags.put(key, new ValueTag(value)); }
	public void m_128405_(String key, int value) { tags.put(key, new ValueTag(value)); }
	public void m_128359_(String key, String value) { tags.put(key, new ValueTag(value)); }
	public void m_128379_(String key, boolean value) { m_128344_(key, (byte) (value ? 1 : 0)); }
	private Object value(String key) { return tags.get(key) instanceof ValueTag n ? n.value() : null; }
	public byte m_128445_(String key) { return value(key) instanceof Number n ? n.byteValue() : 0; }
	public int m_128451_(String key) { return value(key) instanceof Number n ? n.intValue() : 0; }
	public String m_128461_(String key) { return value(key) instanceof String s ? s : ""; }
	public boolean m_128471_(String key) { return m_128445_(key) != 0; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The element type is ignored, where Minecraft gives an empty list when it differs.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}
	/**
	 * Writes Java serialization, not the NBT binary format.
	 */
	public void write(OutputStream out) throws IOException {
		ObjectOutputStream objects = new ObjectOutputStream(out);
		objects.writeObject(this);
		objects.flush();
	}
	public static CompoundTag read(InputStream in) throws IOException {
		try {
			return (CompoundTag) new ObjectInputStream(in).readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}
	public void write(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			write(out);
		}
	}
	public static CompoundTag read(File file) throws IOException {
		if (!file.exists())
			return null;
		try (InputStream in = new FileInputStream(file)) {
			return read(in);
		}
	}
}
