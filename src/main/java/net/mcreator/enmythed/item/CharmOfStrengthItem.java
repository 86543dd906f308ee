/*
 * Adds one item, registered as charm_of_strength and placed in the EnmythedCombatItemGroup tab, to
 * the shared item suppliers when initElements runs. After registration, Forge fills the static
 * holder field with the registered item.
 */
package net.mcreator.enmythed.item;

import net.mcreator.enmythed.EnmythedModElements;
import net.mcreator.enmythed.itemgroup.EnmythedCombatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnmythedModElements.ModElement.Tag
public class CharmOfStrengthItem extends EnmythedModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; it stays null until registration has run.
	 */
	@ObjectHolder("enmythed:charm_of_strength")
	public static final Item block = null;

	public CharmOfStrengthItem(EnmythedModElements instance) {
		// With sortid 127, this element initialises after the lower ids, such as WitherBoneItem at
		// 86.
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnmythedCombatItemGroup.tab));
			// With the mod id, this name forms enmythed:charm_of_strength, which the holder above
			// has to match.
			setRegistryName("charm_of_strength");
		}
	}
}
