// Stand-in for R8 string-building outlines (named text.ComposableDisposer): each appends its pieces in order.
package text;

public class ComposableDisposer {
    public static StringBuilder appendBooleanFields(StringBuilder builder, boolean a, String b, boolean c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendBooleanThenString(StringBuilder builder, boolean a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
