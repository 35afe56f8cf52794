// Compile-only Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	static Component translatable(String key) {
		// Returns null here, whereas Minecraft returns a translatable text component.
		return null;
	}
}
