/*
 * Adds one item, registered as wither_bone and placed in the EnmythedItemGroup tab, to the shared
 * item suppliers when initElements runs. After registration, Forge fills the static holder field
 * with the registered item.
 */
package net.mcreator.enmythed.item;

import net.mcreator.enmythed.EnmythedModElements;
import net.mcreator.enmythed.itemgroup.EnmythedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnmythedModElements.ModElement.Tag
public class WitherBoneItem extends EnmythedModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; it stays null until registration has run.
	 */
	@ObjectHolder("enmythed:wither_bone")
	public static final Item block = null;

	public WitherBoneItem(EnmythedModElements instance) {
		// With sortid 86, this element initialises before higher ids, such as CharmOfStrengthItem
		// at 127.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier is called, which happens once, in the
		// item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnmythedItemGroup.tab));
			setRegistryName("wither_bone");
		}
	}
}
