// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: only the members the mod calls, with plain behaviour.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
public class ModelRegistryEvent extends Event {
}
