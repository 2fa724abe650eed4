/*
 * Collects the mod's elements. The constructor scans every mod's annotation data for
 * ModElement.Tag and builds each tagged class with this object. It then sorts them by sortid and
 * lets each one queue suppliers in the shared blocks and items lists through initElements. LtMod
 * reads those lists at registration and calls clientLoad on modElements, so all of this must
 * finish inside the constructor first.
 */
package net.mcreator.zyrafalek;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class LtModElements {
	/**
	 * Suppliers rather than objects, so a block or item is only created when LtMod calls get()
	 * during its registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();
	public LtModElements() {
		// Scan data reports annotation types as ASM Types, so the tag is compared in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every mod's scan data is searched, not only this mod's. A tagged class needs a
			// public constructor taking LtModElements and must extend ModElement, otherwise
			// loading fails in this loop.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LtModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One element that cannot be built stops the whole constructor as an unchecked
			// exception.
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes lower sortids queue first; for example
		// SlimblooballItem at 50 adds its item before anything at 90. Collections.sort is stable,
		// so equal sortids keep scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LtModElements elements;
		protected final int sortid;
		public ModElement(LtModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids must stay close enough for their difference to fit in an int, as the values from
			// 50 to 102 here do.
			return sortid - other.sortid;
		}
	}
}
