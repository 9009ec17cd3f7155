// Stand-in for androidx.tracing.Trace (R8 name app.core2.q6_2): b = an instant trace event, not recorded here.
package app.core2;

public final class q6_2 {
    public static void b(int index, String name) {
    }
}
