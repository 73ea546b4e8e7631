/*
 * Connects the mod to the Forge mod event bus. The constructor builds the element set, which fills
 * the block, item and dimension supplier lists. Each registry event then calls those suppliers and
 * registers the results in one batch, while sounds go through the shared sound map. The two setup
 * events are passed to every element in sort order.
 */
package net.mcreator.missingthingsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. It creates the elements and hands what they register to the registry
 * events on the mod bus, then runs their setup.
 */
@Mod("missing_things_mod")
public class MissingThingsMod {
	public MissingThingsModModElements elements;
	public MissingThingsMod() {
		elements = new MissingThingsModModElements();
		// Registering the instance rather than the class lets the non-static handlers below
		// receive events. It runs after the elements exist, so the lists are already full when any
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void registerDimensions(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().registerAll(elements.dimensions.stream().map(Supplier::get).toArray(ModDimension[]::new));
	}
}
