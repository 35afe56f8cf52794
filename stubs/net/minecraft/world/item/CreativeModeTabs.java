// Compile-only Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Null here; Minecraft gives resource keys of vanilla tabs.
	 */
	Object FUNCTIONAL_BLOCKS = null, TOOLS_AND_UTILITIES = null;
}
