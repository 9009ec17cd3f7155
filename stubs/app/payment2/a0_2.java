// Stand-in for a Stripe SDK form view model (named app.payment2.a0_2): its callbacks, lookups, state flow s and work context n.
package app.payment2;

public class a0_2 {
    public dm.a_2 g;
    public Object e;
    public Object f;
    public Lookup l;
    public tm.b1_2 s;
    public kotlin.coroutines.CoroutineContext n;

    public interface Lookup {
        Object d(Object key);
    }
}
