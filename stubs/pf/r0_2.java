// Stand-in for Stripe's customer sheet button state (R8 name pf.r0_2): b = visible, a() = processing, b(onClick) = the primary
// button state.
package pf;

public class r0_2 {
    public boolean b;

    public boolean a() {
        return false;
    }

    public app.payment2.i2_2 b(dm.a_2 onClick) {
        return new app.payment2.i2_2(b, !a(), false, onClick);
    }
}
