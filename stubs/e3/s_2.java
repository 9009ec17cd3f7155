// Stand-in for androidx.compose.ui.graphics.Color (R8 name e3.s_2): a boxed packed long; colours are accepted and ignored.
package e3;

public class s_2 {
    public static final long b = 0xff000000L << 32;
    public static final long f = 0L;
    public static final long j = 0xffffffffL << 32;
    // l = a static the callers only read (class loading, as R8 left it).
    public static int l;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, int defaults, long color) {
        return color;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The boxed colour (Color(value)). */
    public static s_2 d(long value) {
        return new s_2(value);
    }
}
