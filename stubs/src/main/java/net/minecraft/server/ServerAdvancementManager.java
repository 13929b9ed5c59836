// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();
	/**
	 * Keeps only the criterion names of each advancement here, dropping parents, rewards and
	 * display, unlike Minecraft.
	 */
	public ServerAdvancementManager(Map<ResourceLocation, String> json) { json.forEach((id, text) -> advancements.put(id, new Advancement(JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("criteria").keySet()))); }
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
	public Set<ResourceLocation> getAll() { return advancements.keySet(); }
}
