/*
 * Scans the annotations recorded for the mod file "awecsores" and builds each class tagged with
 * ModElement.Tag by reflection. It then sorts the results by sortid and lets each one add its
 * suppliers. AwecsoresMod reads the four public lists later, during the registry events.
 */
package net.mcreator.awecsores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with {@link ModElement.Tag} in the mod file, constructs it,
 * and lets each queue the suppliers of what it registers.
 */
public class AwecsoresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AwecsoresModElements() {
		String tag = ModElement.Tag.class.getName();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("awecsores").getFile().getScanResult().getAnnotations()) {
			// Other annotation types are skipped; the match is made on the class-name string.
			if (!data.getAnnotationType().getClassName().equals(tag))
				continue;
			try {
				// Each tagged class needs a public constructor that takes exactly one
				// AwecsoresModElements.
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(AwecsoresModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure, such as a missing constructor or one that throws, aborts
				// this whole constructor.
				throw new IllegalStateException("Cannot construct mod element " + data.getClassType().getClassName(), e);
			}
		}
		// Ascending, so SaruganIngotItem (40) adds its suppliers before AwericiumItem (150);
		// List.sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AwecsoresModElements elements;
		protected final int sortid;

		public ModElement(AwecsoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, for elements that add no supplier.
		 */
		public void initElements() {
		}
	}
}
