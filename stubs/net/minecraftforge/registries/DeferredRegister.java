// Stands in for Forge's deferred register: creates its entries, in order, when their registry is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Names added after the event are accepted here but never created; Forge rejects them once its
	 * event has fired.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().m_135815_().equals(name)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach((entry, supplier) -> event.register(entry.getId(), entry.value = supplier.get()));
		});
	}
}
