// Stand-in for Forge's net.minecraftforge.event.RegistryEvent: fired on the mod bus once per registry, told apart by its type argument.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final Class<?> registryType;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> registryType, IForgeRegistry<T> registry) {
			this.registryType = registryType;
			this.registry = registry;
		}

		public Class<?> getRegistryType() {
			return registryType;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
