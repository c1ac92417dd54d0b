// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Unlike Forge, post returns no cancelled flag and throws checked reflective exceptions.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object t : targets)
			for (var m : (t instanceof Class<?> c ? c : t.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.setAccessible(true);
					m.invoke(t, event);
				}
	}
}
