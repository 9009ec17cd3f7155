// Stand-in for a Stripe SDK row state (R8 name rj.s_2): b = the state mapped with a value (the stand-in keeps itself).
package rj;

public class s_2 {
    // c = the row's display state
    public Object c;

    public Object b(Object value) {
        return this;
    }
}
