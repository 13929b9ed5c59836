// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { ARMOR_FEET, WEAPON }
