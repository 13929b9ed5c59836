// Stand-in for Minecraft.
package net.minecraft.advancements;

public record Advancement(java.util.Set<String> m_138325_) {
}
