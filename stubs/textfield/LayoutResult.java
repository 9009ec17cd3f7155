// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (named textfield.LayoutResult): no text is laid out
// here, so every position maps to offset 0.
package textfield;

public class LayoutResult {
    public int offsetForPosition(boolean coerceInVisibleBounds, long position) {
        return 0;
    }
}
