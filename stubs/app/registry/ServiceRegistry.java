// Stand-in for a Firebase components registry (named app.registry.ServiceRegistry): instances per name and the executors.
package app.registry;

import java.util.HashMap;
import java.util.Map;

public final class ServiceRegistry {
    public final Instances instances = new Instances();
    public final app.services.ExecutorHolder executors = new app.services.ExecutorHolder();

    public static final class Instances {
        private final Map<Object, ServiceHolder> holders = new HashMap<>();

        public synchronized Object lookup(Object name) {
            return holders.computeIfAbsent(name, ServiceHolder::new);
        }
    }
}
