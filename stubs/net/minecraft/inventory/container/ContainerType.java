// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.ContainerType: the registered kind of a screen's container.
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
}
