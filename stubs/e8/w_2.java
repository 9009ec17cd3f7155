// Stand-in for the app's colour helper (R8 name e8.w_2): e(alpha, rgb) = ThemeKt.rgbaColor.
package e8;

public class w_2 {
    public static long e(float alpha, long rgb) {
        return app.payment.compose.ThemeKt.rgbaColor(alpha, rgb);
    }
}
