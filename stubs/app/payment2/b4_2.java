// Stand-in for a Stripe SDK form state (named app.payment2.b4_2): d and f flags.
package app.payment2;

public class b4_2 {
    public boolean d;
    public boolean f;
}
