// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: a plain event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		Set<Method> methods = new LinkedHashSet<>(Arrays.asList(c.getMethods()));
		methods.addAll(Arrays.asList(c.getDeclaredMethods()));
		for (Method m : methods) {
			// Forge throws for a @SubscribeEvent method without exactly one argument; this stub
			// skips it.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Type t = m.getGenericParameterTypes()[0];
			Type a = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
			handlers.add(new Object[] {isClass ? null : target, m, a instanceof ParameterizedType ? ((ParameterizedType) a).getRawType() : a});
		}
	}

	public void post(Event event) {
		// Runs in registration order; Forge also sorts by priority and honours cancelling.
		for (Object[] h : new ArrayList<>(handlers)) {
			Method m = (Method) h[1];
			if (!m.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && h[2] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				m.invoke(h[0], event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
