// Compile-only Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public interface CreativeModeTab {
	static Builder builder() {
		// Returns null in this stub, unlike Minecraft, which returns a fresh tab builder.
		return null;
	}

	interface Builder {
		Builder title(Object title);
		Builder icon(Supplier<?> icon);
		/**
		 * Minecraft takes a DisplayItemsGenerator here, not a plain BiConsumer.
		 */
		Builder displayItems(BiConsumer<?, Consumer<Object>> items);
		Builder withSearchBar();
		CreativeModeTab build();
	}
}
