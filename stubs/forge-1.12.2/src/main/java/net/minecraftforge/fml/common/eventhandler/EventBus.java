// Stand-in for Forge 1.12.2's class of this name: just the members this project calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.host.HostLauncher;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Keeps the target's public {@code @SubscribeEvent} instance methods that take one parameter. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				listeners.add(new Listener(target, method, typeArgument(method.getGenericParameterTypes()[0]), HostLauncher.getActiveNamespace()));
			}
		}
	}

	/** Calls every listener whose parameter accepts the event; a registry event goes only to listeners of its registry type. */
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			if (event instanceof RegistryEvent<?> registryEvent && listener.typeArgument != null && listener.typeArgument != registryEvent.getGenericType()) {
				continue;
			}
			String previous = HostLauncher.getActiveNamespace();
			HostLauncher.setActiveNamespace(listener.namespace);
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw HostLauncher.unchecked(e);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} finally {
				HostLauncher.setActiveNamespace(previous);
			}
		}
		return false;
	}

	/** Stand-in only: drops every listener. */
	public void clear() {
		listeners.clear();
	}

	private static Class<?> typeArgument(Type parameter) {
		if (parameter instanceof ParameterizedType parameterized) {
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof Class<?> type) {
				return type;
			}
			if (argument instanceof ParameterizedType type) {
				return (Class<?>) type.getRawType();
			}
		}
		return null;
	}

	private record Listener(Object target, Method method, Class<?> typeArgument, String namespace) {
	}
}
