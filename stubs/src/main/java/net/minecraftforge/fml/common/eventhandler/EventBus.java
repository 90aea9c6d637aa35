// Stand-in for Forge's EventBus (not shipped): calls the @SubscribeEvent methods of registered objects for posted events.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	/** Calls every subscribed method whose parameter accepts the event; gives whether the event ended canceled. */
	public boolean post(Event event) {
		// Listeners run in registration order, unlike Forge, which orders them by priority.
		for (Object target : new ArrayList<Object>(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterTypes().length != 1)
					continue;
				if (!method.getParameterTypes()[0].isAssignableFrom(event.getClass()))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					if (cause instanceof Error)
						throw (Error) cause;
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
