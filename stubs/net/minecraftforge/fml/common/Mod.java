// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks the mod's main class; EventBusSubscriber classes are registered by the loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		public enum Bus {
			FORGE, MOD
		}
	}
}
