// Stand-in for androidx.core.content.res.ResourcesCompat.getFont (named res.FontLoader): hands on to Resources.getFont.
package res;

public final class FontLoader {
    private FontLoader() {
    }

    public static android.graphics.Typeface load(android.content.Context context, int resId) {
        return context.getResources().getFont(resId);
    }
}
