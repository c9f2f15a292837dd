// Stand-in for Forge's net.minecraftforge.fml.RegistryObject: a handle to a registered object.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds a fixed value, while Forge's resolves its object by name.
 */
public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final T value;

	private RegistryObject(T value) {
		this.value = value;
	}

	public static <T extends IForgeRegistryEntry<? super T>> RegistryObject<T> of(T value) {
		return new RegistryObject<>(value);
	}

	@Override
	public T get() {
		return value;
	}
}
