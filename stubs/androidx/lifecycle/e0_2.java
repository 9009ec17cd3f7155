// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name e0_2 (g = setCurrentState, d = handleLifecycleEvent, a/f = add/removeObserver): the owner's current state and observers.
package androidx.lifecycle;

public class e0_2 {
    public final Object owner;
    public t_2 state = t_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public e0_2(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public void g(t_2 state) {
        this.state = state;
    }

    // d = handleLifecycleEvent: moves to the event's target state.
    public void d(s_2 event) {
        g(event.a());
    }

    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
