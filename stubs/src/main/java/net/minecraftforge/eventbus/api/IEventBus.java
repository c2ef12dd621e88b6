// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
	List<Object> targets = new ArrayList<>();
	/**
	 * A Class argument yields no handlers, unlike Forge's static registration.
	 */
	public void register(Object t) { targets.add(t); }
	public void post(Object e) throws ReflectiveOperationException {
		for (Object t : targets)
			for (Method m : t.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && !(e instanceof RegistryEvent.Register<?> r && ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != r.getRegistry().getRegistrySuperType()))
					m.invoke(t, e);
	}
}
