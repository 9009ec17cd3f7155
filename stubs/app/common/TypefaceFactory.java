// Stand-in for androidx.core's TypefaceCompatBaseImpl (named app.common.TypefaceFactory): no downloadable font is built
// under the stand-in.
package app.common;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceFactory {
    public Typeface createFromFonts(Context context, fonts.FontResult[] fonts, int style) {
        return null;
    }
}
