// Stand-in for a Stripe chips composable (named app.core2.ChipComposables): not drawn here.
package app.core2;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chips(Object selected, boolean enabled, java.util.List items, Object onClick, x2.p_2 modifier, j2.r_2 composer,
            int changed, int defaults) {
    }
}
