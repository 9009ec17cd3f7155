// Stand-in for androidx.core's font-request callback (renamed app.fonts.FontCallbackHolder).
package app.fonts;

import android.graphics.Typeface;

public interface FontCallbackHolder {
    void onFontLoaded(Typeface typeface);
}
