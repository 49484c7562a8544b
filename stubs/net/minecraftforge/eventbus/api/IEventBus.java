// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final Set<Object> listeners = new LinkedHashSet<>();
    public void register(Class<?> type) { listeners.add(type); }
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            // Consumers see every event, filtered only by a failed cast, unlike Forge.
            if (!(listener instanceof Class<?> type)) try { ((Consumer<Object>) listener).accept(event); } catch (ClassCastException otherEvent) {}
            else for (var method : type.getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
        }
    }
}
