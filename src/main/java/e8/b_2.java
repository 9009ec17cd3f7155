package e8;

// The app's own card composables (R8 name e8.b_2): D = a title over its subtitle in a column; h = an empty slot;
// C = a card row (title, note, value; tapped when enabled and given an action); K, N, P, Q = the row badge colours
// (configured gold, orange, green and blue dots: they hand on to UiComponentsKt's getters).
public final class b_2 {
    private b_2() {
    }

    public static void D(k1.m1_2 scope, String title, String subtitle, j2.r_2 composer, int changed) {
        composer.add("Text", title);
        if (subtitle != null) {
            composer.add("Text", subtitle);
        }
    }

    public static void h(int changed, j2.r_2 composer) {
    }

    public static void C(String icon, long color, String title, String note, String value, Object trailing, Object modifier,
            boolean enabled, boolean chevron, boolean highlighted, dm.a_2 onClick, j2.r_2 composer, int changed, int changed1, int defaults) {
        compose.UiNode row = composer.add("Row", title);
        row.description = icon;
        row.enabled = onClick == null || enabled;
        if (onClick != null && enabled) {
            row.onClick = onClick::a;
        }
        if (note != null) {
            row.add(new compose.UiNode("Text")).text = note;
        }
        if (value != null) {
            row.add(new compose.UiNode("Text")).text = value;
        }
    }

    public static long K() {
        return app.payment.compose.UiComponentsKt.getGoldColor();
    }

    public static long N() {
        return app.payment.compose.UiComponentsKt.getOrangeDotColor();
    }

    public static long P() {
        return app.payment.compose.UiComponentsKt.getGreenDotColor();
    }

    public static long Q() {
        return app.payment.compose.UiComponentsKt.getBlueDotColor();
    }
}
