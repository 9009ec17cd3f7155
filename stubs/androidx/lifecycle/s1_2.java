// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name s1_2 (g = getLifecycle): the same interface.
package androidx.lifecycle;

public interface s1_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
