// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	/**
	 * Gives a new empty template for any id and loads nothing.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return structures.computeIfAbsent(id, k -> new StructureTemplate()); }
}
