// Stands in for Minecraft's registry key: one instance a registry or tab, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Bare name in this stub; Minecraft's text adds more.
		return name;
	}
}
