// Stand-in for Forge 37 (see README): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Given a class: calls its public static @SubscribeEvent methods for the events they take. */
    void register(Object target);

    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

    void post(Event event);
}
