// Stands in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Method> handlers = new ArrayList<>();

    public void register(Class<?> target) {
        for (Method method : target.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
                handlers.add(method);
            }
        }
    }

    /**
     * Only registry events post here, matched by the handler parameter's type argument, while
     * Forge posts any event.
     */
    public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
        for (Method method : handlers) {
            Type entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
            if ((entry instanceof ParameterizedType ? ((ParameterizedType) entry).getRawType() : entry)
                    == event.getGenericType()) {
                method.invoke(null, event);
            }
        }
    }
}
