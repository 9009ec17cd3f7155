// Stand-in for a Stripe phone field composable (named app.tab.TabRow): not drawn here.
package app.tab;

public final class TabRow {
    private TabRow() {
    }

    public static void phoneField(app.phone.PhoneField field, String text, x2.p_2 modifier, kotlin.jvm.functions.Function1 onChange,
            j2.r_2 composer, int changed) {
    }
}
