/*
 * Loads the mod once for the whole class, then checks what it produced: the registry contents and
 * their order, tab membership, the mushroom block's drops, fire values and generation, the two
 * enchantments, the hat armour and its effect, the foods and the sword. Each test gets a fresh
 * player and overworld, because JUnit creates a new instance of the class for every test method.
 * Several expected values are exact strings, so any change in registration order or food numbers
 * has to be reflected here.
 */
package net.mcreator.enmythed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.enmythed.block.*;
import net.mcreator.enmythed.enchantment.*;
import net.mcreator.enmythed.item.*;
import net.mcreator.enmythed.itemgroup.*;
import net.mcreator.enmythed.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class EnmythedModTest {
	/**
	 * A new player per test keeps effects applied in one test from being seen in another.
	 */
	private final PlayerEntity player = new PlayerEntity();
	private final World overworld = new World(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test, so the static holder fields such as WitherBoneItem.block are
		// filled before they are read.
		ModLoader.load();
	}

	private void assertEffect(Effect effect, int duration) {
		// If the effect was never applied, the lookup gives null and this line throws instead of
		// reporting a clean assertion failure.
		assertEquals(duration, player.func_70660_b(effect).func_76459_b());
		assertEquals(0, player.func_70660_b(effect).func_76458_c());
	}

	/**
	 * Every checked enchantment must give 1 from func_77319_d, and treasureCurse is expected from
	 * both func_185261_e and func_190936_d; yes must be accepted at the table and no refused.
	 */
	private void assertEnchantment(Enchantment enchantment, int maxLevel, boolean treasureCurse, Item yes, Item no) {
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(maxLevel, enchantment.func_77325_b());
		assertEquals(treasureCurse, enchantment.func_185261_e());
		assertEquals(treasureCurse, enchantment.func_190936_d());
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(yes)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(no)));
	}

	@Test
	void loadsEveryEntryIntoItsRegistryAndHolder() {
		List<Object> names = new ArrayList<>(), entries = new ArrayList<>();
		// Entries are collected in this registry order, so the expected lists below depend on it
		// and on each registry's own iteration order.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES)) {
			names.addAll(registry.entries.keySet());
			entries.addAll(registry.entries.values());
		}
		// wither_mushroom appears three times, as block, block item and feature; the prefix is
		// stripped, so only paths are compared, and wither_bone (86) before charm_of_strength
		// (127) follows from the sortid ordering.
		assertEquals("[wither_mushroom, wither_mushroom, pumpkin_slice, raw_pig_ear, raw_duck, sushi, sword_of_souls, pufferfish_hat_helmet, wither_bone, charm_of_strength, auto_ignition, propel, wither_mushroom]", names.toString().replace("enmythed:", ""));
		// Only the first 12 entries are compared, because the 13th is the generated feature.
		assertEquals(Arrays.asList(WitherMushroomBlock.block, WitherMushroomBlock.block.func_199767_j(), PumpkinSliceItem.block, RawPigEarItem.block, RawDuckItem.block, SushiItem.block, SwordOfSoulsItem.block, PufferfishHatItem.helmet,
				WitherBoneItem.block, CharmOfStrengthItem.block, AutoIgnitionEnchantment.enchantment, PropelEnchantment.enchantment), entries.subList(0, 12));
	}

	@Test
	void tabsShowTheirIconAndHoldTheirItems() {
		// Each tab's func_78016_d stack must hold that tab's chosen item.
		assertSame(WitherBoneItem.block, EnmythedItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CharmOfStrengthItem.block, EnmythedCombatItemGroup.tab.func_78016_d().func_77973_b());
		// The three combat items must be in the combat tab, and every other registered item in the
		// general tab.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item == PufferfishHatItem.helmet || item == SwordOfSoulsItem.block || item == CharmOfStrengthItem.block ? EnmythedCombatItemGroup.tab : EnmythedItemGroup.tab, item.func_77640_w());
	}

	@Test
	void witherMushroomDropsItselfBurnsAndRendersCutout() {
		Block block = WitherMushroomBlock.block;
		BlockState state = block.func_176223_P();
		// An empty loot builder is enough; the first drop must be one of the block's own item.
		ItemStack drop = block.func_220076_a(state, new LootContext.Builder()).get(0);
		assertSame(block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		// The fire values must be exactly 100 and 60.
		assertEquals(100, block.getFlammability(state, overworld, null, null));
		assertEquals(60, block.getFireSpreadSpeed(state, overworld, null, null));
		assertSame(block.func_199767_j(), block.getPickBlock(state, null, overworld, null, player).func_77973_b());
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
	}

	@Test
	void witherMushroomGeneratesInOverworldDarkForestsOnly() {
		String added = "";
		// Builds a string such as "minecraft:plains=0 ", counting the vegetal features that the
		// mod added to each recorded biome.
		for (BiomeLoadingEvent biome : ModLoader.biomes)
			added += biome.getName() + "=" + biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size() + " ";
		assertEquals("minecraft:plains=0 minecraft:dark_forest=1 minecraft:dark_forest_hills=1 ", added);
		// Index 1 is dark_forest, which must have received exactly the one mushroom feature.
		ConfiguredFeature<?, ?> feature = ModLoader.biomes.get(1).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		assertTrue(feature.func_242765_a(overworld, null, new Random(), new BlockPos(0, 64, 0)));
		// The HashSet collapses the many placed positions to their distinct states, which must be
		// only the mushroom's default state.
		assertEquals(Collections.singleton(WitherMushroomBlock.block.func_176223_P()), new HashSet<>(overworld.blocks.values()));
		World nether = new World(World.field_234919_h_);
		// The same feature must place nothing in the nether, so generation depends on the world's
		// dimension.
		assertFalse(feature.func_242765_a(nether, null, new Random(), new BlockPos(0, 64, 0)));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void autoIgnitionIsASingleLevelTreasureCurseForTnt() {
		// Auto ignition must allow level 1 only, count as treasure and curse, be accepted on the
		// item of Blocks.field_150335_W and be refused on the sword.
		assertEnchantment(AutoIgnitionEnchantment.enchantment, 1, true, Blocks.field_150335_W.func_199767_j(), SwordOfSoulsItem.block);
	}

	@Test
	void propelGoesUpToThreeOnEveryChestplate() {
		// All six listed items must accept propel up to level 3, and the pufferfish helmet must be
		// refused each time.
		for (Item chestplate : new Item[]{Items.field_234764_lt_, Items.field_151027_R, Items.field_151023_V, Items.field_151030_Z, Items.field_151171_ah, Items.field_151163_ad})
			assertEnchantment(PropelEnchantment.enchantment, 3, false, chestplate, PufferfishHatItem.helmet);
	}

	@Test
	void pufferfishHatIsHeadArmourThatGivesWaterBreathing() {
		ArmorItem hat = (ArmorItem) PufferfishHatItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, hat.func_185083_B_());
		// The hat must give 6 from func_200881_e and 275 from func_77612_l.
		assertEquals(6, hat.func_200881_e());
		assertEquals(275, hat.func_77612_l());
		String texture = hat.getArmorTexture(new ItemStack(hat), player, EquipmentSlotType.HEAD, null);
		assertEquals("enmythed:textures/models/armor/pufferfish_hat_texture__layer_1.png", texture);
		// The texture id must map to a classpath file: the colon becomes a slash, giving
		// /assets/enmythed/textures/models/armor/pufferfish_hat_texture__layer_1.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		// One armour tick must apply field_76427_o for 60 ticks at amplifier 0, the values set in
		// PufferfishHatHelmetBoostsProcedure.
		hat.onArmorTick(new ItemStack(hat), overworld, player);
		assertEffect(Effects.field_76427_o, 60);
	}

	@Test
	void foodsRestoreHungerAndShrinkWhenEaten() {
		String foods = "";
		for (Item item : new Item[]{PumpkinSliceItem.block, RawDuckItem.block, RawPigEarItem.block, SushiItem.block}) {
			// A stack of 2 shows that eating removes one item, leaving a count of 1.
			ItemStack stack = new ItemStack(item, 2);
			item.func_77654_b(stack, overworld, player);
			// Each entry is func_221466_a, func_221469_b, func_221467_c and the remaining count,
			// so "4 1.2 false 1" belongs to the pumpkin slice.
			foods += item.func_219967_s().func_221466_a() + " " + item.func_219967_s().func_221469_b() + " " + item.func_219967_s().func_221467_c() + " " + stack.func_190916_E() + ", ";
		}
		assertEquals("4 1.2 false 1, 3 1.4 true 1, 6 1.7 true 1, 10 1.7 false 1, ", foods);
	}

	@Test
	void sushiGivesDolphinsGraceOnlyToAnEater() {
		SushiItem.block.func_77654_b(new ItemStack(SushiItem.block), overworld, player);
		assertEffect(Effects.field_206827_D, 600);
		// With no "entity" key, the procedure must simply do nothing.
		assertDoesNotThrow(() -> SushiFoodEatenProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void swordOfSoulsDealsFiveDamageOver256Uses() {
		// The sword must give exactly 5 from func_200894_d and 256 from func_77612_l.
		assertEquals(5f, ((SwordItem) SwordOfSoulsItem.block).func_200894_d());
		assertEquals(256, SwordOfSoulsItem.block.func_77612_l());
	}
}
