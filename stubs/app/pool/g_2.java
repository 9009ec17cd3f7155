// Stand-in for com.google.android.gms.common.internal.Objects.ToStringHelper (R8 name app.pool.g_2): h = add with the arguments reordered.
package app.pool;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public g_2(Object instance) {
        this.instance = instance;
    }

    public g_2 h(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
