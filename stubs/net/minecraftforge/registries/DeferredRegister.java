// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores registry, unlike Forge: entries fill on any RegisterEvent.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				entries.forEach(entry -> entry.value = entry.supplier.get());
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
