// Stand-in for androidx.compose.ui.text.font's per-thread Paint (named font.PaintCache).
package font;

public final class PaintCache {
    public static final ThreadLocal threadPaint = new ThreadLocal();

    private PaintCache() {
    }
}
