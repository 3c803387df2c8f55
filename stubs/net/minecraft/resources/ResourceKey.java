// Stand-in for Minecraft 1.20.1 / Forge 47: a key of an entry in a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
