// Stand-in for kotlin.text.StringsKt (named text.StringUtils and other names; some parameters reordered): hands on to the real class.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils extends nm.p_2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static List split$default(CharSequence text, String[] delimiters, int mask) {
        return R(text, delimiters, mask);
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        return R(text, delimiters, mask);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * ignoreCase is always false here, which matches the default of Kotlin's replace; no
     * case-insensitive form is offered.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceValue(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }
}
