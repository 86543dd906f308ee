/*
 * Registers an enchantment named auto_ignition for the main hand slot, created through a supplier
 * in initElements and later reachable through the injected enchantment field. Its nested class
 * fixes rarity, type and several flag overrides, and limits enchanting table use to a single item.
 */
package net.mcreator.enmythed.enchantment;

import net.mcreator.enmythed.EnmythedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@EnmythedModElements.ModElement.Tag
public class AutoIgnitionEnchantment extends EnmythedModElements.ModElement {
    /**
     * Null until Forge injects the enchantment registered as enmythed:auto_ignition.
     */
    @ObjectHolder("enmythed:auto_ignition")
    public static final Enchantment enchantment = null;
    public AutoIgnitionEnchantment(EnmythedModElements instance) {
        super(instance, 78);
    }

    @Override
    public void initElements() {
        // Supplier, so the enchantment is built only when the element list is consumed; it covers
        // only the main hand.
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("auto_ignition"));
    }
    public static class CustomEnchantment extends Enchantment {
        public CustomEnchantment(EquipmentSlotType... slots) {
            super(Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
        }

        @Override
        public int func_77319_d() {
            // Same value as func_77325_b returns.
            return 1;
        }

        @Override
        public int func_77325_b() {
            return 1;
        }

        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack) {
            // Only the item form of Blocks.field_150335_W is accepted at the table; any other
            // stack returns false, even one that BREAKABLE would cover.
            if (stack.func_77973_b() == Blocks.field_150335_W.func_199767_j())
                return true;
            return false;
        }

        @Override
        public boolean func_185261_e() {
            return true;
        }

        @Override
        public boolean func_190936_d() {
            return true;
        }

        @Override
        public boolean isAllowedOnBooks() {
            // Books stay allowed although the table check admits only one item.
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
