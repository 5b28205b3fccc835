/*
 * Collects the mod's elements and the block, item and entity-type suppliers those elements queue.
 * The constructor reads Forge's annotation scan of the ton_o_ores mod file and instantiates each
 * class tagged with ModElement.Tag. It then sorts the elements by sortid and calls initElements on
 * each, so suppliers enter the public lists in sort-id order for TonOOresMod to drain.
 */
package net.mcreator.tonoores;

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

public class TonOOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TonOOresModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ton_o_ores").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends ModElement only indirectly is skipped. A direct
					// subclass needs a public constructor taking TonOOresModElements, or the
					// lookup throws and the whole constructor fails with a RuntimeException.
					if (clazz.getSuperclass() == TonOOresModElements.ModElement.class)
						elements.add((TonOOresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		// initElements runs after the sort so that the supplier lists follow sort ids.
		Collections.sort(elements);
		elements.forEach(TonOOresModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TonOOresModElements elements;
		protected final int sortid;

		public ModElement(TonOOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: UraniumDustItem (218) minus Alien_EssenceDustItem (344)
			// gives -126, so 218 comes first.
			return this.sortid - other.sortid;
		}
	}
}
