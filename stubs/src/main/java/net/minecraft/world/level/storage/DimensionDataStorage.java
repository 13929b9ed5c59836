// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final File dataFolder;
	public DimensionDataStorage(File dataFolder) { this.dataFolder = dataFolder; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			try {
				CompoundTag tag = CompoundTag.read(new File(dataFolder, n + ".dat"));
				return tag != null ? load.apply(tag.m_128469_("data")) : create.get();
			} catch (IOException e) {
				// Read failures throw here, while Minecraft logs them and falls back to a new
				// instance.
				throw new UncheckedIOException(e);
			}
		});
	}
	public void m_78151_() throws IOException {
		for (var e : cache.entrySet())
			e.getValue().m_77757_(new File(dataFolder, e.getKey() + ".dat"));
	}
}
