/*
 * Builds the mod's elements, calls initElements on each so they can fill the public item and biome
 * supplier lists, then subscribes this object to the mod event bus. Forge's registry events later
 * turn every supplier into a registered object, and the common setup event is handed on to each
 * element.
 */
package net.mcreator.shadowof;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.shadowof.item.Anti303swordItem;
import net.mcreator.shadowof.world.biome.Biome303Biome;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowof")
public class ShadowofElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * This array order sets the order of the initElements and init calls, and so the order in
	 * which suppliers enter the lists.
	 */
	private final ModElement[] elements = { new Biome303Biome(this), new Anti303swordItem(this) };

	public ShadowofElements() {
		for (ModElement element : elements)
			element.initElements();
		// This registration comes after every initElements call, so the supplier lists are
		// complete before any registry event reaches this object.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each object is built here, at registration time, not when its supplier was added.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ShadowofElements elements;

		public ModElement(ShadowofElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
