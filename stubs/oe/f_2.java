// Stand-in for a Stripe SDK type (R8 name oe.f_2): callers only hold or pass it.
package oe;

public class f_2 {

    /** i = its composable content, drawing nothing here. */
    public void i(boolean enabled, kotlin.jvm.functions.Function1 onChange, j2.r_2 composer, int changed) {
    }
}
