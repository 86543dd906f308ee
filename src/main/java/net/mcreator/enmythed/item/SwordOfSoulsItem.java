/*
 * Registers sword_of_souls as a SwordItem on an anonymous IItemTier whose six methods each return
 * a fixed constant. Both are built inside the supplier added to elements.items, so each call makes
 * a new tier and item.
 */
package net.mcreator.enmythed.item;

import net.mcreator.enmythed.EnmythedModElements;
import net.mcreator.enmythed.itemgroup.EnmythedCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnmythedModElements.ModElement.Tag
public class SwordOfSoulsItem extends EnmythedModElements.ModElement {
	@ObjectHolder("enmythed:sword_of_souls")
	public static final Item block = null;

	public SwordOfSoulsItem(EnmythedModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor gets 3, -3f and combat-tab properties; the empty
		// braces after it form an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnmythedCombatItemGroup.tab)) {
		}.setRegistryName("sword_of_souls"));
	}
}
