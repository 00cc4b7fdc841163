// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each registered {@link SubscribeEvent} method whose parameter type takes the event. */
	public void post(Event event) throws ReflectiveOperationException {
		// Handlers run in registration order here, with no priorities as in Forge.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
