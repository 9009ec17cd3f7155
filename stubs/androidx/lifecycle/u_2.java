// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name u_2): an observer built from a kind and two
// captured values. Kind 4 (CallbackDispatcher kind 2, the contract screen's observer) has no builder in this tree.
package androidx.lifecycle;

public class u_2 implements Lifecycle.Observer {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.State state) {
    }
}
