// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}
	public abstract int func_77319_d();
	public abstract int func_77325_b();
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
	public abstract boolean func_185261_e();
	public abstract boolean func_190936_d();
	public abstract boolean isAllowedOnBooks();
	public abstract boolean func_230310_i_();
	public abstract boolean func_230309_h_();

	public enum Rarity { COMMON, RARE }
}
