// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Only a Class target works here, and only its static subscribed methods are registered,
		// whereas Forge also accepts an object and registers its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try { method.invoke(null, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
			});
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, event -> listener.accept((T) event))); }
	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return false;
	}
}
