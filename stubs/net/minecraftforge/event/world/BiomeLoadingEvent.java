// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent: only the members the mod calls, with plain behaviour.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
public class BiomeLoadingEvent extends Event {
	public BiomeGenerationSettingsBuilder getGeneration() { return null; }
}
