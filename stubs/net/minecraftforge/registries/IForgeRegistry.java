// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: a registry of entries by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	V getValue(ResourceLocation key);

	void register(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();
}
