// Stand-in for Firebase components' Lazy (providers.Provider): the value made once, on first get.
package providers;

import java.util.function.Supplier;

public final class Provider {
    private final Supplier<?> factory;
    private Object value;

    public Provider(Supplier<?> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
