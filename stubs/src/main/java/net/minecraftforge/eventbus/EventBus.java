// Stand-in for Forge 37 (see README): the event bus; listeners run in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    /**
     * Only a Class is accepted, because of the cast below; Forge's register also takes an object
     * instance and subscribes its non-static methods, which here would throw ClassCastException.
     */
    @Override
    public void register(Object target) {
        // getMethods() lists public methods only, so a subscriber that is not public is never called.
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                Class<?> eventType = method.getParameterTypes()[0];
                Type parameter = method.getGenericParameterTypes()[0];
                Type filter = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
                listeners.add(event -> {
                    if (eventType.isInstance(event) && (filter == null || ((GenericEvent<?>) event).getGenericType() == filter)) {
                        invoke(method, event);
                    }
                });
            }
        }
    }

    private static void invoke(Method method, Event event) {
        try {
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        listeners.add(event -> {
            if (event instanceof GenericEvent<?> generic && generic.getGenericType() == genericClassFilter) {
                consumer.accept((T) event);
            }
        });
    }

    /**
     * There are no priorities or cancellation, and nothing is returned, whereas Forge's post
     * returns whether the event was cancelled.
     */
    @Override
    public void post(Event event) {
        for (Consumer<Event> listener : listeners) {
            listener.accept(event);
        }
    }
}
