// Fabric API stand-in.
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.function.Function;

public record Event<T>(List<T> handlers, T[] empty, Function<T[], T> invokerFactory) {
	public void register(T listener) {
		handlers.add(listener);
	}

	public T invoker() {
		return invokerFactory.apply(handlers.toArray(empty));
	}
}
