// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Class<?>> types = new ArrayList<>();
	final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Class<?> type, Consumer<Object> listener) {
		types.add(type);
		listeners.add(listener);
	}

	public void register(Object target) {
		// Takes only a Class and uses its static methods, whereas Forge also takes objects.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				});
			}
	}

	public void post(Event event) {
		for (int i = 0; i < types.size(); i++)
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
	}
}
