/*
 * Boots the mod through the test launcher and checks two things. The loaded element list must
 * match the classes carrying the element tag and be ordered by sortid. The mod's sounds must reach
 * the Forge sound registry.
 */
package net.mcreator.prehistoricanimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** The launcher loads the mod. */
class LoadTest {
	@Test
	void loadsElementsOnceInSortOrderAndRegistersTheirSounds() {
		LaunchTesting.load();
		List<PrehistoricAnimalsModElements.ModElement> elements = ((PrehistoricAnimalsMod) LaunchTesting.getMod()).elements.getElements();
		// These are the sorted names of every tagged class from the mod file's annotation scan, so
		// the comparison ignores order but catches a class loaded twice or left out.
		List<String> tagged = ModList.get().getModFileById("prehistoric_animals").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(PrehistoricAnimalsModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// Adjacent pairs must be non-decreasing, so equal sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid at " + i);

		// Three sample sounds must be registered under the mod's namespace.
		for (String name : new String[] { "dodoambient", "liodeath", "titanishurt" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_animals:" + name)), name);
		// Each entry of the sounds map must be the very object the registry returns for its key,
		// not merely an equal one.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : PrehistoricAnimalsModElements.sounds.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
	}
}
