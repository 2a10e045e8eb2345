// Stand-in for Forge 47: calls the @SubscribeEvent methods of what is registered on it (a class's static ones, an object's own), for the event type each takes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Calls subscribers in registration order, ignoring priority, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) {
			boolean isClass = target instanceof Class<?>;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					method.invoke(isClass ? null : target, event);
		}
	}
}
