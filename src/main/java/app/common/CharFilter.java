package app.common;

import kotlin.text.CharsKt;

/** Characters left out of a typed code. */
public final class CharFilter {
    private CharFilter() {
    }

    public static boolean isExcluded(char c) {
        return CharsKt.isWhitespace(c);
    }
}
