package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject.
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry, Supplier<? extends T> supplier) {
	public T get() {
		// Looks the value up on every call, while Forge caches it.
		return (T) Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId);
	}
}
