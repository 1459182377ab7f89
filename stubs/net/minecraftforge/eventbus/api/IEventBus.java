// Stand-in for Forge 47 (not Forge's code): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener);

	default <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		addListener(EventPriority.NORMAL, false, eventType, listener);
	}

	/** Posts to the listeners of the event's class (and superclasses); true if it ended canceled. */
	boolean post(Event event);
}
