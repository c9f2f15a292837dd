// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only the members the mod calls, with plain behaviour.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent instance methods, or a class's static ones. */
	void register(Object target);

	void unregister(Object target);

	/** Delivers the event to each listener whose parameter accepts it; true if it was cancelled. */
	boolean post(Event event);
}
