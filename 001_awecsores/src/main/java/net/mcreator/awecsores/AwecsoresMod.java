/*
 * Loads the mod's content through Forge. The constructor builds an AwecsoresModElements, which
 * fills four supplier lists, and then subscribes this object to the mod event bus. When Forge
 * fires the registry event for blocks, items, enchantments or entity types, the matching handler
 * passes that list to register. No supplier runs until its registry is open.
 */
package net.mcreator.awecsores;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("awecsores")
public class AwecsoresMod {
	public static final Logger LOGGER = LogManager.getLogger(AwecsoresMod.class);
	public final AwecsoresModElements elements;

	public AwecsoresMod() {
		// Built before the bus registration below, so the lists are full before any handler can
		// fire.
		elements = new AwecsoresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		register(event.getRegistry(), elements.enchantments);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event.getRegistry(), elements.entities);
	}

	/**
	 * Calls get on each supplier in list order, which follows the elements' sortid order. An empty
	 * list registers nothing.
	 */
	private static <T> void register(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
