// Stand-in for Forge 1.7.10's FML (the host, see README): hands each posted event to the
// @SubscribeEvent methods of the registered objects that take its class.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> subscribers = new ArrayList<Object>();

	public void register(Object target) {
		subscribers.add(target);
	}

	public boolean post(Event event) {
		for (Object target : subscribers)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		// Always false, whereas Forge's bus reports whether the event was cancelled.
		return false;
	}
}
