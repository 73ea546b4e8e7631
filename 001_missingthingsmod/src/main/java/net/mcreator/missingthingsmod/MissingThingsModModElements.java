/*
 * Builds and holds the mod's element set. The constructor adds the one sound and scans the mod
 * file for the tag annotation. It creates each tagged direct subclass of ModElement with this
 * instance, sorts them by sort id and calls initElements on each, which is where elements add
 * suppliers to the public lists. The mod class's registry handlers read those lists and the static
 * sound map later.
 */
package net.mcreator.missingthingsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod file tagged with ModElement.Tag, creates each with this instance,
 * and keeps what they register until the registry events ask for it.
 */
public class MissingThingsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<ModDimension>> dimensions = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it; a second constructor call replaces the entry
	 * under the same key instead of adding another.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public MissingThingsModModElements() {
		sounds.put(new ResourceLocation("missing_things_mod", "axe_strip"), new SoundEvent(new ResourceLocation("missing_things_mod", "axe_strip")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("missing_things_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and the class must have a public constructor
					// taking this type. A tagged class deeper in the hierarchy is skipped without
					// notice.
					if (clazz.getSuperclass() == MissingThingsModModElements.ModElement.class)
						elements.add((MissingThingsModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point, but the elements found so far are still
			// sorted and initialized below.
			e.printStackTrace();
		}
		// The sort ids the constructors pass are the load order.
		Collections.sort(elements);
		// This runs after sorting, so suppliers land in the lists in sort-id order, for example id
		// 16 before id 17. Collections.sort is stable, so equal ids keep their scan order.
		elements.forEach(MissingThingsModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MissingThingsModModElements elements;
		protected final int sortid;
		public ModElement(MissingThingsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
