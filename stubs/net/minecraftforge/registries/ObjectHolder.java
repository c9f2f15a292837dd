// Stand-in for Forge's net.minecraftforge.registries.ObjectHolder: only the members the mod calls, with plain behaviour.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
