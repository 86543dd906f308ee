/*
 * Builds the element collection when the mod is constructed, then subscribes this instance to the
 * mod event bus so that the client setup event and the block, item and enchantment registry events
 * reach it. Each handler walks the matching list in EnmythedModElements, so the elements'
 * initElements calls must have filled those lists before the events fire.
 */
package net.mcreator.enmythed;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enmythed")
public class EnmythedMod {
	public EnmythedModElements elements;
	public EnmythedMod() {
		elements = new EnmythedModElements();
		// Registering happens after elements is built, so the element lists are already complete
		// when the first event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// The list was sorted by sortid, so client setup runs in that order, lowest id first.
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, at registry time, and builds a new object on every call,
		// so it must only be called once per entry.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
