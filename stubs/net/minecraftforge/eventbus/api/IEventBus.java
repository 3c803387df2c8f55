// Stand-in for Minecraft 1.20.1 / Forge 47: an event bus: listeners found by reflection, dispatched by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listeners.add(new Listener(statics ? null : target, method));
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order and still get canceled events; Forge orders by
		// priority and skips those.
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
