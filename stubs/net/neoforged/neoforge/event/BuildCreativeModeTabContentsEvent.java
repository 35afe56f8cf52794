// Compile-only NeoForge stand-in.
package net.neoforged.neoforge.event;

public interface BuildCreativeModeTabContentsEvent {
	Object getTabKey();
	/**
	 * NeoForge's accept takes an ItemStack or ItemLike, not any Object.
	 */
	void accept(Object item);
}
