// Stand-in for an R8 outline class (app.compose.b_2): data-class hash steps (h string, i boolean, e int) q and r end a toString with an int or a string.
package app.compose;

public class b_2 {
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String q(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String r(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
