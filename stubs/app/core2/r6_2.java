// Stand-in for androidx.compose.ui.geometry.RoundRectKt (named app.core2.r6_2): c = isSimple (all four corners alike).
package app.core2;

public final class r6_2 {
    public static boolean c(d3.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }
}
