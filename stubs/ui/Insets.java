// Stand-in for the system-bar window insets (named ui.Insets): same as app.payment.compose.WindowPaddingKt.
package ui;

public final class Insets {
    public static float topInset(j2.r_2 composer) {
        return app.payment.compose.WindowPaddingKt.topInset(composer);
    }

    public static float bottomInset(j2.r_2 composer) {
        return app.payment.compose.WindowPaddingKt.bottomInset(composer);
    }
}
