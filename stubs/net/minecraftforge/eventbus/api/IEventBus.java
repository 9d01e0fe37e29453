package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

// Stand-in: an event goes to each @SubscribeEvent method, of a registered object or class, that takes it.
public class IEventBus {
	final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * No priorities or cancelling here, unlike Forge's bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(target, event);
	}
}
