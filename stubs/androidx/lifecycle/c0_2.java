// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name c0_2 (m = getLifecycle): the same interface.
package androidx.lifecycle;

public interface c0_2 extends LifecycleOwner {
    default Lifecycle m() {
        return getLifecycle();
    }
}
