// Stand-in for a Stripe SDK resource holder (R8 name fj.c_2): g the held items, f a resource; b = close one quietly; as a prefetcher a = its scope, e = started, c = stop.
package fj;

public class c_2 {
    public kotlin.Lazy g = kotlin.LazyKt.lazy(java.util.ArrayList::new);
    public java.io.Closeable f;

    public static void b(Object item) {
        if (item instanceof AutoCloseable) {
            try {
                ((AutoCloseable) item).close();
            } catch (Exception ignored) {
            }
        }
    }

    public final kotlinx.coroutines.CoroutineScope a = qm.a0_2.c();
    // As Stripe's sheet navigation handler: h = the current screen, a() = whether back goes to an earlier one (never here).
    public final tm.z0_2 h = new tm.b1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public boolean a() {
        return false;
    }
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();

    public void c() {
        e.set(false);
    }

    // g = close the item quietly.
    public void g(java.io.Closeable item) {
        b(item);
    }
}
