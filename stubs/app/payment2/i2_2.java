// Stand-in for a Stripe SDK button state (named app.payment2.i2_2): three flags and the click action.
package app.payment2;

public class i2_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    public i2_2(boolean a, boolean b, boolean c, Object onClick) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = onClick;
    }
}
