// Stand-in for kotlin.text.CharsKt (named app.common.Chars).
package app.common;

public class Chars {
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
