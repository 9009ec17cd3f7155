// Stand-in for a Stripe ui-core composable facade the decompiler named app.forms.codec.StringsUtil: the form rows it draws are accepted and ignored.
package app.forms.codec;

public final class StringsUtil {
    public static final r2.d_2 trailingIcon = new r2.d_2(0, (dm.d_2) (composer, changed) -> ol.a0_2.a, false);

    private StringsUtil() {
    }

    public static void paymentMethodRow(String label, boolean enabled, String suffix, RowBadge badge, dm.a_2 onClick,
            j2.r_2 composer, int changed) {
    }

    public static void formRow(boolean enabled, app.ui4.l2_2 row, int index, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }

    public static void paymentForm(boolean isEnabled, gj.a_2 state, boolean isVisible, boolean isReadOnly,
            app.ui4.t3 headerContent, app.ui4.t3 footerContent, app.ui4.l2_2 formState, rk.a_2 primaryAction,
            app.ui4.u1_2 uiState, app.ui4.e3_2 options, j2.r_2 composer, int changed) {
    }
}
