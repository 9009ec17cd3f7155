// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name u_2): the same observer interface.
package androidx.lifecycle;

public interface u_2 extends Lifecycle.Observer {
}
