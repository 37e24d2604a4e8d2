/*
 * Stand-in for Firebase's ComponentRuntime as ML Kit uses it (com.google.firebase:firebase-
 * components, an AAR): the services of one context by type. Ready-made instances
 * (Component.Instance) are registered as they are; a registrar (javax.inject.Provider of an
 * object with getComponents()) adds the components it lists. A provider's service is made when it
 * is first asked for, or at once by initializeEager.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentRegistry {
    public final AtomicReference<Boolean> eagerInitState = new AtomicReference<>();
    /** Service type -> the instance, or a javax.inject.Provider making it. */
    public final HashMap<Class<?>, Object> providers = new HashMap<>();

    public ComponentRegistry(List<?> registrars, List<?> components) {
        List<Object> all = new ArrayList<>(components);
        for (Object registrar : registrars) {
            Object made = registrar instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) registrar).get() : registrar;
            try {
                Method listing = made.getClass().getMethod("getComponents");
                all.addAll((List<?>) listing.invoke(made));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a component registrar: " + made, e);
            }
        }
        for (Object component : all) {
            if (component instanceof Component.Instance) {
                Component.Instance instance = (Component.Instance) component;
                if (providers.put(instance.type, instance.instance) != null) {
                    throw new IllegalArgumentException("Multiple components provide " + instance.type);
                }
            }
        }
    }

    /** Makes every service of the map that is still a provider. */
    public void initializeEager(Map<Class<?>, Object> toInitialize, boolean isDefaultApp) {
        for (Map.Entry<Class<?>, Object> entry : toInitialize.entrySet()) {
            get(entry.getKey());
        }
    }

    /** The service of that type, made now if it was not yet; null when none is registered. */
    public synchronized Object get(Class<?> type) {
        Object value = providers.get(type);
        if (value instanceof javax.inject.Provider) {
            value = ((javax.inject.Provider<?>) value).get();
            providers.put(type, value);
        }
        return value;
    }
}
