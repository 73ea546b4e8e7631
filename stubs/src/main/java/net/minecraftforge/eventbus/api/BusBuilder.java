// Stand-in for Minecraft/Forge 1.15.2: builds event buses that call @SubscribeEvent methods in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
						continue;
					Type param = method.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
					if (generic instanceof ParameterizedType)
						generic = ((ParameterizedType) generic).getRawType();
					listeners.add(new Object[]{target, method, generic});
				}
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in the order they were registered, with none of the priorities
				// Forge's bus has.
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (listener[2] != null && event instanceof GenericEvent && !listener[2].equals(((GenericEvent<?>) event).getGenericType()))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException("Listener " + method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				// Always false: events here are never cancelled, where Forge's bus returns whether
				// the event was.
				return false;
			}
		};
	}
}
