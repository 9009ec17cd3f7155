// Stand-in for an R8 string outline (app.places.input.StringConcat.withNumber(value, prefix) = prefix + value).
package app.places.input;

public final class StringConcat {
    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }
}
