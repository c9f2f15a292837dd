// Stand-in for Minecraft 1.16.5's net.minecraft.entity.merchant.villager.VillagerProfession: the villager professions.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	private static final List<VillagerProfession> ALL = new ArrayList<>();
	/**
	 * Only these seven professions exist here, while the game also has none, nitwit, cleric,
	 * mason, shepherd and others.
	 */
	public static final VillagerProfession field_221152_b = register("armorer");
	public static final VillagerProfession field_221153_c = register("butcher");
	public static final VillagerProfession field_221155_e = register("farmer");
	public static final VillagerProfession field_221156_f = register("fisherman");
	public static final VillagerProfession field_221160_j = register("librarian");
	public static final VillagerProfession field_221164_n = register("toolsmith");
	public static final VillagerProfession field_221165_o = register("weaponsmith");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession().setRegistryName(name);
		ALL.add(profession);
		return profession;
	}

	public static List<VillagerProfession> values() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public String toString() {
		return getRegistryName().getPath();
	}
}
