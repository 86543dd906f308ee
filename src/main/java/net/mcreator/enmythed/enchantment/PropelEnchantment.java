/*
 * Registers an enchantment named propel for the main hand with RARE rarity and the ARMOR_CHEST
 * type, built through a supplier in initElements and reachable through the injected enchantment
 * field. Its nested class accepts six specific items at the enchanting table and returns false
 * from two flag overrides that AutoIgnitionEnchantment sets to true.
 */
package net.mcreator.enmythed.enchantment;

import net.mcreator.enmythed.EnmythedModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@EnmythedModElements.ModElement.Tag
public class PropelEnchantment extends EnmythedModElements.ModElement {
    /**
     * Null until Forge injects the enchantment registered as enmythed:propel.
     */
    @ObjectHolder("enmythed:propel")
    public static final Enchantment enchantment = null;
    public PropelEnchantment(EnmythedModElements instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("propel"));
    }
    public static class CustomEnchantment extends Enchantment {
        public CustomEnchantment(EquipmentSlotType... slots) {
            // The slot comes from the supplier as MAINHAND while the type is ARMOR_CHEST; both are
            // passed through unchanged.
            super(Rarity.RARE, EnchantmentType.ARMOR_CHEST, slots);
        }

        @Override
        public int func_77319_d() {
            return 1;
        }

        @Override
        public int func_77325_b() {
            // Returns 3, where func_77319_d returns 1.
            return 3;
        }

        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack) {
            // Each branch compares the stack's item by identity against one Items field; a match
            // on any of the six returns true, every other item falls through to false.
            if (stack.func_77973_b() == Items.field_234764_lt_)
                return true;

            if (stack.func_77973_b() == Items.field_151027_R)
                return true;

            if (stack.func_77973_b() == Items.field_151023_V)
                return true;

            if (stack.func_77973_b() == Items.field_151030_Z)
                return true;

            if (stack.func_77973_b() == Items.field_151171_ah)
                return true;

            if (stack.func_77973_b() == Items.field_151163_ad)
                return true;

            return false;
        }

        @Override
        public boolean func_185261_e() {
            // Both this and func_190936_d return false, the opposite of AutoIgnitionEnchantment.
            return false;
        }

        @Override
        public boolean func_190936_d() {
            return false;
        }

        @Override
        public boolean isAllowedOnBooks() {
            // Books are allowed even though the table check admits only the six listed items.
            return true;
        }

        @Override
        public boolean func_230310_i_() {
            return true;
        }

        @Override
        public boolean func_230309_h_() {
            return true;
        }
    }
}
