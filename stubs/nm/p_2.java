// Stand-in for kotlin.text.StringsKt (R8 name nm.p_2, letter names; some parameters reordered or dropped): hands on to the real class.
package nm;

import java.util.List;

import kotlin.text.StringsKt;

public class p_2 {
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String L(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // mask as in split$default; R8 dropped the explicit limit, 2 at every call that gives one.
    public static List R(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static String U(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String V(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String W(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String Z(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static List r(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean u(CharSequence text, CharSequence other) {
        return StringsKt.contentEquals(text, other);
    }

    public static String v(int n, String text) {
        return StringsKt.drop(text, n);
    }

    // R8 dropped the count, 1 at its only call.
    public static String w(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static int C(CharSequence text, char c, int start, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }
}
