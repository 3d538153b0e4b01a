// Stand-in for Forge's IEventBus: calls the @SubscribeEvent methods of registered objects that take the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Handlers are found at each post; Forge finds and checks them at register.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getDeclaredMethods())
				// A Register<X> event only reaches the handlers declared for Register<X>.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName()))) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}
}
