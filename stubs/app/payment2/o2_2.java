// Stand-in for a Stripe form state class (R8 name app.payment2.o2_2): a = copy with the enabled flag; the flag is not modelled, so the state comes back.
package app.payment2;

public class o2_2 {
    public o2_2() {
    }

    /** (repository, enabled, onClick, button-state mapper, save enabled, shipping required): the parts are not modelled. */
    public o2_2(mf.b_2 repository, boolean enabled, dm.a_2 onClick, Object mapper, boolean saveEnabled, boolean shippingRequired) {
    }

    public static o2_2 a(o2_2 state, boolean enabled) {
        return state;
    }
}
