// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;

import java.io.*;
import net.minecraft.nbt.*;

public abstract class SavedData {
	private boolean dirty;
	public abstract CompoundTag m_7176_(CompoundTag tag);
	public void m_77762_() { dirty = true; }
	public void m_77757_(File file) throws IOException {
		if (dirty) {
			CompoundTag tag = new CompoundTag();
			// Minecraft also writes DataVersion.
			tag.m_128365_("data", m_7176_(new CompoundTag()));
			tag.write(file);
			dirty = false;
		}
	}
}
