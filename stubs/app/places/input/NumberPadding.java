// Stand-in for an R8 string outline (app.places.input.NumberPadding.pad(value, prefix) = prefix + value).
package app.places.input;

public final class NumberPadding {
    public static String pad(int value, String prefix) {
        return prefix + value;
    }
}
