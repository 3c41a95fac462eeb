/*
 * Scans the mod's package for classes carrying the Tag annotation and builds each through its
 * constructor that takes this registry. It then sorts them by sortid and calls initElements on
 * each in that order. Any failure while scanning or constructing is rethrown unchecked.
 */
package net.mcreator.idontknowmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class IDontKnowModModElements {
	public IDontKnowModModElements() {
		ArrayList<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.idontknowmod").scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(IDontKnowModModElements.class).newInstance(this));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Ascending order, so the fly pickaxe (5) initialises before the sword (6) and the apple
		// (7).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(IDontKnowModModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
