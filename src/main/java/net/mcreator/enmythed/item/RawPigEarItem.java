/*
 * Registers the raw_pig_ear food item; the supplier added to elements.items builds a fresh
 * FoodItemCustom each time it is called, with EnmythedItemGroup.tab as its group.
 */
package net.mcreator.enmythed.item;

import net.mcreator.enmythed.EnmythedModElements;
import net.mcreator.enmythed.itemgroup.EnmythedItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnmythedModElements.ModElement.Tag
public class RawPigEarItem extends EnmythedModElements.ModElement {
	@ObjectHolder("enmythed:raw_pig_ear")
	public static final Item block = null;

	public RawPigEarItem(EnmythedModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 6 and 1.7f, with the same extra func_221451_a call as the raw duck;
			// the 64 and COMMON settings match the other foods.
			super(new Item.Properties().func_200916_a(EnmythedItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							(new Food.Builder()).func_221456_a(6).func_221454_a(1.7f).func_221451_a().func_221453_d()));
			setRegistryName("raw_pig_ear");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The eating use action applies to every stack regardless of its state.
			return UseAction.EAT;
		}
	}
}
