// Stand-in for Forge's net.minecraftforge.eventbus.api.SubscribeEvent: only the members the mod calls, with plain behaviour.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
public @interface SubscribeEvent {
}
