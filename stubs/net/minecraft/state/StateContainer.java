// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateContainer: every state of a block, one per combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, StateContainer.IFactory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.create(owner, values));
		for (S state : states.values())
			state.setStates(states);
		baseState = states.values().iterator().next();
	}

	/** getBaseState */
	public S func_177621_b() {
		return baseState;
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			// Vanilla throws on a duplicate property, on a property name that is not valid, or on
			// a property with fewer than two values; this stub adds any property as given.
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		/** create */
		public StateContainer<O, S> func_235882_a_(StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
