// Stand-in for a Stripe form state class (R8 name app.payment2.o2_2): a = copy with the enabled flag; the flag is not modelled, so the state comes back.
package app.payment2;

public class o2_2 {
    public static o2_2 a(o2_2 state, boolean enabled) {
        return state;
    }
}
