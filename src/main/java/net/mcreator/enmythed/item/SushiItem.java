/*
 * Registers the sushi food item and, once an entity finishes using it, passes that entity to
 * SushiFoodEatenProcedure. The supplier on elements.items creates FoodItemCustom lazily, and the
 * func_77654_b override wraps the inherited handling with the procedure call.
 */
package net.mcreator.enmythed.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enmythed.EnmythedModElements;
import net.mcreator.enmythed.itemgroup.EnmythedItemGroup;
import net.mcreator.enmythed.procedures.SushiFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnmythedModElements.ModElement.Tag
public class SushiItem extends EnmythedModElements.ModElement {
	@ObjectHolder("enmythed:sushi")
	public static final Item block = null;

	public SushiItem(EnmythedModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gets values 10 and 1.7f, with no func_221451_a call, unlike the raw meats.
			super(new Item.Properties().func_200916_a(EnmythedItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							(new Food.Builder()).func_221456_a(10).func_221454_a(1.7f).func_221453_d()));
			setRegistryName("sushi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is saved first, so the procedure runs after the standard
			// handling and the caller still gets the stack super returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String,Object> $_dependencies = new HashMap<>();
			// The map carries only the "entity" key; the world is not passed on.
			$_dependencies.put("entity", entity);
			SushiFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
