/*
 * Nested ModElement keeps its owning LimeModElements and an int sortid, both set once by its
 * constructor.
 */
package net.mcreator.lime;

/**
 * The mod's elements.
 */
public class LimeModElements {

	public static class ModElement {
		protected final LimeModElements elements;
		protected final int sortid;

		public ModElement(LimeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public @interface Tag {
		}
	}
}
