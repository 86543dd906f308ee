/*
 * Registers a head-slot ArmorItem built on an anonymous IArmorMaterial, through a supplier added
 * to elements.items that captures the material and builds the item only when invoked. While the
 * item is worn, each armor tick hands the wearing player to PufferfishHatHelmetBoostsProcedure in
 * a dependency map keyed "entity".
 */
package net.mcreator.enmythed.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enmythed.EnmythedModElements;
import net.mcreator.enmythed.itemgroup.EnmythedCombatItemGroup;
import net.mcreator.enmythed.procedures.PufferfishHatHelmetBoostsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnmythedModElements.ModElement.Tag
public class PufferfishHatItem extends EnmythedModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces the null with the item registered under this name once
	 * registration runs.
	 */
	@ObjectHolder("enmythed:pufferfish_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enmythed:pufferfish_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("enmythed:pufferfish_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("enmythed:pufferfish_hat_boots")
	public static final Item boots = null;

	public PufferfishHatItem(EnmythedModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 25, so
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, but only index 3 yields a nonzero value (6); the other
				// three give 0.
				return new int[]{0, 0, 0, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pufferfish_hat";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only one item, the HEAD-slot piece, is added here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EnmythedCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot, so for the HEAD slot this item
				// occupies, the path ends in layer_1.png.
				return "enmythed:textures/models/armor/pufferfish_hat_texture__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, then the procedure gets the player under
				// "entity", the only dependency supplied.
				super.onArmorTick(itemstack, world, entity);
				Map<String,Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PufferfishHatHelmetBoostsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pufferfish_hat_helmet"));
	}
}
