// Stand-in for a Stripe SDK form state (R8 name ch.k_2): g = whether it is processing, e the Link brand, f the sign-up step,
// h and i its optional messages, c = whether fields are checked.
package ch;

public class k_2 {
    public boolean g;
    public com.stripe.android.model.LinkBrand e;
    public l f = l.InputtingPrimaryField;
    public Object h;
    public Object i;
    public boolean c;

    // a = copy with the defaults the mask keeps (the stand-in keeps the state as it is).
    public static k_2 a(k_2 state, boolean p1, Object p2, boolean p3, Object p4, Object p5, int mask) {
        return state;
    }
}
