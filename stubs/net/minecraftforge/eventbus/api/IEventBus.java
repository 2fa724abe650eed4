// Stand-in for Forge: only the members that the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Subscribes each @SubscribeEvent method of the object to the events of its parameter's type. */
	public void register(Object target) {
		// Forge's bus skips static methods when given an instance and rejects a handler without
		// exactly one event parameter; this takes every public annotated method.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	/** Hands the event to each listener of its type; a registry event only to those of its type argument. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			Type parameter = listener.method.getGenericParameterTypes()[0];
			if (listener.method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType generic)
					|| generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				listener.method.invoke(listener.target, event);
		}
	}
}
