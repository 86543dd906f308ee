/*
 * Creates the general creative tab tabenmythed and exposes it through the static tab field for
 * item properties.
 */
package net.mcreator.enmythed.itemgroup;

import net.mcreator.enmythed.EnmythedModElements;
import net.mcreator.enmythed.item.WitherBoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnmythedModElements.ModElement.Tag
public class EnmythedItemGroup extends EnmythedModElements.ModElement {
	public EnmythedItemGroup(EnmythedModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The food items read tab when their suppliers run, so this assignment must happen first
		// or they get null.
		tab = new ItemGroup("tabenmythed") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new single-item stack of WitherBoneItem.block.
				return new ItemStack(WitherBoneItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
