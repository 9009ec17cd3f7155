// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name e0_2 (g = setCurrentState): the owner's current state.
package androidx.lifecycle;

public class e0_2 {
    public final Object owner;
    public t_2 state = t_2.INITIALIZED;

    public e0_2(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public void g(t_2 state) {
        this.state = state;
    }
}
