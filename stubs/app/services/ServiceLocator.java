// Stand-in for a Firebase component container (named app.services.ServiceLocator): one instance of each requested class.
package app.services;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        // Builds any class reflectively on first request; Firebase serves only registered
        // components.
        return instances.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
