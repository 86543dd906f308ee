/*
 * Creates the creative tab tabenmythed_combat and publishes it in the static tab field for item
 * properties to read.
 */
package net.mcreator.enmythed.itemgroup;

import net.mcreator.enmythed.EnmythedModElements;
import net.mcreator.enmythed.item.CharmOfStrengthItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnmythedModElements.ModElement.Tag
public class EnmythedCombatItemGroup extends EnmythedModElements.ModElement {
	public EnmythedCombatItemGroup(EnmythedModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so item suppliers reading EnmythedCombatItemGroup.tab
		// need this element initialized first.
		tab = new ItemGroup("tabenmythed_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(CharmOfStrengthItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
