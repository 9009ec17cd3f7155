// Stand-in for a Stripe SDK type under the name rk.r4 (census: stripe uicore elements): c = a text field element, a TextField node.
package rk;

public final class r4 {
    private r4() {
    }

    public static void c(t3 controller, boolean enabled, int imeAction, x2.p_2 modifier, Object onFocus, int nextFocus,
            int previousFocus, Object trailing, boolean showOptional, boolean compact, j2.r_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.add("TextField", null);
        node.enabled = enabled;
        compose.Mod.apply(node, modifier);
    }
}
