/*
 * Registers the pumpkin_slice food item by adding a supplier to elements.items, which constructs
 * FoodItemCustom when invoked and files it under EnmythedItemGroup.tab.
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
public class PumpkinSliceItem extends EnmythedModElements.ModElement {
	@ObjectHolder("enmythed:pumpkin_slice")
	public static final Item block = null;

	public PumpkinSliceItem(EnmythedModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain gets 4 and 1.2f and, unlike the raw duck and pig ear
			// builders, makes no func_221451_a call.
			super(new Item.Properties().func_200916_a(EnmythedItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("pumpkin_slice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
