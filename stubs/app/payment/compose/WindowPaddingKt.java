// Stand-in for the system-bar window insets (named app.payment.compose.WindowPaddingKt): no system bars under the stand-in, so 0 dp.
package app.payment.compose;

public final class WindowPaddingKt {
    public static float topInset(j2.r_2 composer) {
        return 0.0F;
    }

    public static float bottomInset(j2.r_2 composer) {
        return 0.0F;
    }
}
