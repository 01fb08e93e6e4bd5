// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values()) {
			for (Object listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
					if (subscribe != null && subscribe.priority() == priority && method.getParameterTypes()[0].isInstance(event)) {
						try {
							// Runs even after a cancel; Forge skips canceled events unless the
							// listener accepts them.
							method.invoke(listener, event);
						} catch (Exception e) {
							throw new RuntimeException(e);
						}
					}
				}
			}
		}
		return event.isCanceled();
	}
}
