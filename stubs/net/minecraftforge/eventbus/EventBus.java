// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> listener) {
		void offer(Event event) {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		}
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	/**
	 * Unlike Forge, post returns nothing and has no priorities or cancelling; listeners simply run
	 * in the order added.
	 */
	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.offer(event));
	}
}
