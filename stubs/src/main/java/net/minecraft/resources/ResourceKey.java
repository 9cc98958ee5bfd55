// Stand-in for Minecraft's ResourceKey: a registry name and a location.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	/**
	 * Public here; Minecraft's constructor is private, and its keys come interned from its create
	 * method.
	 */
	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
