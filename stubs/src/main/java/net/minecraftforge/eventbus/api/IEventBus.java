// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private record Listener(Class<?> eventType, Type genericFilter, Consumer<Event> consumer) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			addListener((Class<Event>) method.getParameterTypes()[0], filter instanceof ParameterizedType p ? p.getRawType() : filter, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}
	public <T extends Event> void addListener(Class<T> eventType, Type genericFilter, Consumer<T> listener) { listeners.add(new Listener(eventType, genericFilter, (Consumer<Event>) listener)); }
	/**
	 * Listeners run in the order they were added and nothing is returned; Forge orders them by
	 * priority and returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.eventType.isInstance(event) && (l.genericFilter == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.genericFilter))
				l.consumer.accept(event);
	}
}
