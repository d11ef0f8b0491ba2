// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}
	public void register(Object bus) {
		// Runs every supplier at once, unlike NeoForge, which registers during RegisterEvent.
		entries.forEach(Runnable::run);
	}
}
