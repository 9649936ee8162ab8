// Stands in for Forge's registration of one registry: collects what is registered into it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Stores the value as given, where Forge takes a registry key and a supplier.
	 */
	public void register(ResourceLocation name, Object value) {
		entries.put(name, value);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
