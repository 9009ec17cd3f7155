// Stand-in for the Google Pay button composable (R8 name app.core2.s8_2, PayButton): a button node that runs onClick when enabled.
package app.core2;

public final class s8_2 {
    private s8_2() {
    }

    public static void a(dm.a_2 onClick, x2.p_2 modifier, zc.a_2 theme, zc.b_2 type, int radius, boolean enabled,
            Object allowedPaymentMethods, j2.r_2 composer, int changed) {
        compose.UiNode node = composer.add("Button", "Google Pay");
        node.enabled = enabled;
        node.onClick = () -> onClick.a();
    }
}
