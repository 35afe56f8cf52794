// Compile-only Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	Object BLOCK = null, CREATIVE_MODE_TAB = null;
}
