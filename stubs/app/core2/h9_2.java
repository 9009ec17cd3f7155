// Stand-in for the R8-merged Compose/Stripe helpers (census: alias of q9) under the name app.core2.h9_2: a = the tap-to-add card lines (plain texts here).
package app.core2;

public final class h9_2 {
    private h9_2() {
    }

    public static void a(Object icons, boolean enabled, java.util.List lines, x2.p_2 modifier, Object style, j2.r_2 composer,
            int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.k(y3.k0_2.b);
        for (Object line : lines) {
            composer.add("Text", line instanceof mf.c_2 ? ((mf.c_2) line).c0(context) : String.valueOf(line));
        }
    }

    // b = the tap-to-add address form (Stripe's), drawing nothing of its own here
    public static void b(Object hidden, Object state, Object fields, Object onChange, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
