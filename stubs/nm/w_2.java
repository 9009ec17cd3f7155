// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name nm.w_2, letter names; some parameters reordered): hands on to the real class.
package nm;

import kotlin.text.StringsKt;

public class w_2 {
    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String k(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer p(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
