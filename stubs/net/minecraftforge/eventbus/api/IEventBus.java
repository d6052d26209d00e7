// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's public static @SubscribeEvent methods, each by its parameter's event type. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose event type the event is. */
	void post(Event event);
}
