// Stand-in for a Stripe SDK type under the name xg.a_2 (census: stripe link ui): a = an app bar icon button, e = the app bar title, f = the Link sheet, j = a loader (progress indicator).
package xg;

public class a_2 {
    private a_2() {
    }

    public static void a(int icon, String description, x2.p_2 modifier, dm.a_2 onClick, j2.r_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.add("Button", null);
        node.description = description;
        node.onClick = () -> onClick.a();
        compose.Mod.apply(node, modifier);
    }

    public static void e(Object email, Object logo, x2.p_2 modifier, j2.r_2 composer, int changed) {
        if (email != null) {
            composer.add("Text", String.valueOf(email));
        }
    }

    public static void f(com.stripe.android.model.LinkBrand brand, dm.a_2 onDismiss, j2.r_2 composer, int changed) {
    }

    public static void i(x2.p_2 modifier, Object text, j2.r_2 composer, int changed, int defaults) {
    }

    public static void j(x2.p_2 modifier, long color, long trackColor, int strokeCap, j2.r_2 composer, int changed, int defaults) {
        compose.Mod.apply(composer.add("Progress", null), modifier);
    }

    /** b = an error text: a Text node. */
    public static void b(String text, x2.p_2 modifier, Object color, Object style, j2.r_2 composer, int changed, int defaults) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
