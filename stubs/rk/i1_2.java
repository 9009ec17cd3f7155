// Stand-in for a Stripe uicore text composable (R8 name rk.i1_2): d puts a Text node.
package rk;

public final class i1_2 {
    private i1_2() {
    }

    public static void d(String text, long modifier, boolean enabled, j2.r_2 composer, int changed) {
        composer.add("Text", text).enabled = enabled;
    }
}
