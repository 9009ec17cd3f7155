// Stand-in for a class R8 named androidx.lifecycle.l whose composable content (i) the editor restarts (nothing draws here), also a
// serial queue (d, drained by a) and, for the card-scan launch, the holder of its preferences in d.
package androidx.lifecycle;

public class l {
    public Object d = new java.util.ArrayDeque<Runnable>();
    // As a managed-values store: b = entered, c = entered once; b() = enter (nothing is kept here).
    public boolean b;
    public boolean c;

    public void b() {
        b = true;
    }

    @SuppressWarnings("unchecked")
    public synchronized void a() {
        Runnable next;
        while ((next = ((java.util.ArrayDeque<Runnable>) d).poll()) != null) {
            next.run();
        }
    }

    public void i(boolean enabled, kotlin.jvm.functions.Function1 onChange, j2.r_2 composer, int changed) {
    }
}
