// Stand-in for kotlin.text.CharsKt.equals(char, char, ignoreCase) under the name app.common.CharCompare.charEquals: hands on to the real function.
package app.common;

public final class CharCompare {
    private CharCompare() {
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
