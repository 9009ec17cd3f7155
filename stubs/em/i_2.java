// Stand-in for an R8 outline class (em.i_2): a adds a value's hash to a data-class hash, o ends a toString, l joins three strings, k two.
package em;

public class i_2 {
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // d = the exception an encoder without a rule for the value's type throws.
    public static IllegalStateException d(Object value) {
        return ExceptionFactory.create(value);
    }

    public static String o(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    // Compose outlines: c = remember { MutableInteractionSource() }, t = the node's key-hash update (a no-op in the stand-in).
    public static i1.k_2 c(j2.r_2 composer) {
        i1.k_2 source = new i1.k_2();
        composer.m0(source);
        return source;
    }

    public static void t(int hash, j2.r_2 composer, x3.e_2 setter, j2.r_2 sameComposer, x3.d_2 update) {
    }

    // u = a toString step for a Compose colour: the colour's text, then the next label.
    public static void u(long color, StringBuilder builder, String label) {
        builder.append(e3.s_2.i(color)).append(label);
    }

    // j = Intrinsics.stringPlus.
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String j(String first, Object second) {
        return first + second;
    }
}
