// Stand-in for an R8 string-building outline (x.r_2): i starts a StringBuilder with five parts, f joins five parts, g appends the last value and the end, d joins two strings.
package x;

public class r_2 {
    public static StringBuilder i(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // h: the same start as i.
    public static StringBuilder h(String a, Object b, String c, Object d, String e) {
        return i(a, b, c, d, e);
    }

    public static String f(String a, Object b, String c, Object d, String e) {
        return i(a, b, c, d, e).toString();
    }

    public static String g(StringBuilder b, Object value, String end) {
        return b.append(value).append(end).toString();
    }

    // d = a + b (the outlined concatenation).
    public static String d(String a, String b) {
        return a + b;
    }

    public static String c(String a, int b, String c) {
        return a + b + c;
    }

    /** m = the name of an int-coded camera state, l = its ordinal as stored. */
    public static String m(int state) {
        return String.valueOf(state);
    }

    public static int l(int state) {
        return state;
    }
}
