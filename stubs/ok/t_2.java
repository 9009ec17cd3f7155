// Stand-in for a Stripe theme default (R8 name ok.t_2): q = the default handed to the theme composable.
package ok;

public final class t_2 {
    public static final Object q = null;

    private t_2() {
    }
}
