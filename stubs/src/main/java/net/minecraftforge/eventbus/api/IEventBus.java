// Stand-in for Forge: an event bus dispatching by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : statics ? ((Class<?>) target).getDeclaredMethods() : target.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
						m.setAccessible(true);
						listeners.add(new Object[]{statics ? null : target, m});
					}
			}

			public void post(Event event) {
				// Runs listeners in registration order; Forge orders them by priority first.
				for (Object[] l : List.copyOf(listeners)) {
					Method m = (Method) l[1];
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(l[0], event);
						} catch (ReflectiveOperationException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
						}
				}
			}
		};
	}
}
