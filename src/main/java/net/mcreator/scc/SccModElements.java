/*
 * Collects the mod's content by reflection. Every class carrying ModElement.Tag in any loaded
 * mod's scan data is built through a constructor that takes this object. The instances are then
 * sorted by sortid, and each one fills the shared blocks, items and entities lists through
 * initElements. SccMod later reads those lists during registry events and common setup.
 */
package net.mcreator.scc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SccModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public SccModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			// Matching compares ASM type descriptors, so only classes annotated with exactly
			// ModElement.Tag are picked up. getConstructor needs a public constructor taking
			// SccModElements, or the call throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(SccModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, stops loading with an
			// unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting happens before initElements, which fixes list order: blocks at sortid 801 to 811
		// add their suppliers before the entities at 860 and up.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SccModElements elements;
		protected final int sortid;
		public ModElement(SccModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending. For 801 against 802 the result is 801 - 802 = -1, so the 801
			// element comes first.
			return this.sortid - other.sortid;
		}
	}
}
