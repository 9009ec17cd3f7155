// Stand-in for R8 string-building outlines (named strings.StateNames and other names): each joins its pieces in order.
package strings;

public class StateNames {
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static String appendWith(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e).toString();
    }

    public static String join(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String joinToString(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String e(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
