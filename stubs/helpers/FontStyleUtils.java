// Stand-in for Compose's typeface style helper (named helpers.FontStyleUtils): toAndroidStyle = bold from weight 600, italic for style 1.
package helpers;

public final class FontStyleUtils {
    private FontStyleUtils() {
    }

    public static int toAndroidStyle(fonts.Weight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
