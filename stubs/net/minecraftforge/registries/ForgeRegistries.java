// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod fills, with the vanilla sounds it names already there.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

/**
 * Only the vanilla sounds listed below are filled in, and the other registries start empty.
 * Forge's registries hold every vanilla entry before any mod registers.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);

	static {
		for (String vanilla : new String[] { "entity.cod.ambient", "entity.cod.death", "entity.cod.hurt", "entity.dolphin.ambient", "entity.dolphin.death", "entity.dolphin.hurt",
				"entity.generic.death", "entity.generic.hurt", "entity.parrot.ambient", "entity.parrot.death", "entity.parrot.hurt", "entity.pig.ambient",
				"entity.pig.death", "entity.pig.hurt", "entity.puffer_fish.ambient", "entity.puffer_fish.hurt", "entity.rabbit.death", "entity.rabbit.hurt",
				"entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.tropical_fish.ambient", "entity.tropical_fish.death", "entity.tropical_fish.hurt",
				"entity.turtle.ambient_land", "entity.turtle.death", "entity.turtle.hurt", "entity.wolf.ambient", "entity.wolf.death", "entity.wolf.hurt" }) {
			ResourceLocation name = new ResourceLocation(vanilla);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
