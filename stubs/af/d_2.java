// Stand-in for a Stripe Link composable (R8 name af.d_2): f = the opt-in row with its label, shown as a tappable text.
package af;

public final class d_2 {
    private d_2() {
    }

    public static void f(String label, boolean checked, dm.a_2 onClick, x2.p_2 modifier, boolean enabled, boolean p5, boolean p6,
            dm.a_2 onSecondaryClick, j2.r_2 composer, int changed, int defaults) {
        compose.UiNode row = composer.add("Text", label);
        row.onClick = () -> onClick.a();
    }
}
