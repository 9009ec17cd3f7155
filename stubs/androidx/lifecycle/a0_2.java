// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name a0_2 (d = onStateChanged).
package androidx.lifecycle;

public interface a0_2 {
    void d(c0_2 source, s_2 event);
}
