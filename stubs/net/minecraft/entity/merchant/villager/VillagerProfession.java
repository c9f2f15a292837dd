// Stand-in for Minecraft 1.16.5's net.minecraft.entity.merchant.villager.VillagerProfession: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221164_n = null;
}
