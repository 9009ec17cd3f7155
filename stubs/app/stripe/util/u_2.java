// Stand-in for a Stripe SDK class (R8 name app.stripe.util.u_2): built with a kind and passed.
package app.stripe.util;

public class u_2 {
    public u_2(int kind) {
    }
}
