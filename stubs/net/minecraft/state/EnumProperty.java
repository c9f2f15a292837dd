// Stand-in for Minecraft 1.16.5's net.minecraft.state.EnumProperty: a property whose values are an enum's constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name);
		// A fixed-size list here; the game holds an immutable set.
		this.values = Arrays.asList(valueClass.getEnumConstants());
	}

	/** create */
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
