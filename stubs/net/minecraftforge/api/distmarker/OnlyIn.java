// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: only the members the mod calls, with plain behaviour.
package net.minecraftforge.api.distmarker;

import java.util.*;
import java.util.function.*;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	/** The interface to strip on other sides, when on a class */
	Class<?> _interface() default Object.class;
}
