// Stand-in for Stripe Link's merged screen composables (R8 name app.linkui.x_2): i = a titled section that shows its
// title, subtitle and three content slots; l = the address of a place's details (the details carry it here).
package app.linkui;

public final class x_2 {
    private x_2() {
    }

    public static void i(boolean enabled, String title, String subtitle, dm.a_2 onPrimary, dm.a_2 onSecondary,
            dm.a_2 onDismiss, r2.d_2 titleContent, r2.d_2 bodyContent, r2.d_2 actionContent, j2.r_2 composer, int changed) {
        composer.open("Column");
        composer.add("Text", title);
        if (subtitle != null) {
            composer.add("Text", subtitle);
        }
        for (r2.d_2 content : new r2.d_2[]{titleContent, bodyContent, actionContent}) {
            if (content != null) {
                content.j(composer, 0);
            }
        }
        composer.q(true);
    }

    public static lh.c_2 l(Object address) {
        return (lh.c_2) address;
    }

    /** j = a scrollable column that shows its content. */
    public static void j(x2.p_2 modifier, Object state, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.open("Column");
        content.c(k1.x_2.a, composer, 6);
        composer.q(true);
    }
}
