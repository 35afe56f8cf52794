// Compile-only NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister<T> {
	static <T> DeferredRegister<T> create(Object registry, String namespace) {
		// Returns null in this stub; NeoForge returns a new register for that registry and
		// namespace.
		return null;
	}

	DeferredHolder<T, T> register(String name, Supplier<T> supplier);
	void register(IEventBus bus);
}
