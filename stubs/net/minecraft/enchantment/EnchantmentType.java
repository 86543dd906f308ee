// Stand-in.
package net.minecraft.enchantment;

public enum EnchantmentType { BREAKABLE, ARMOR_CHEST }
