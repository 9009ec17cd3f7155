// Stand-in for an R8 outline class parked in androidx.compose.material (R8 name a2.b_2): data-class hash steps, toString pieces, and a node key-hash update (a no-op in the stand-in).
package a2;

public class b_2 {
    public static int e(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String o(String start, String end, Object value) {
        return start + value + end;
    }

    public static String q(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String r(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void y(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void u(int hash, j2.r_2 composer, int sameHash, x3.e_2 setter) {
    }

    // withTransform's restore: the canvas is restored and the size put back.
    public static void w(a5.c_2 drawContext, long previousSize) {
        drawContext.t().s();
        drawContext.I(previousSize);
    }
}
