// Stand-in for R8-merged lifecycle-effect helpers (R8 name app.core2.t6_2): c is accepted and ignored.
package app.core2;

public final class t6_2 {
    private t6_2() {
    }

    public static void c(androidx.lifecycle.c0_2 owner, w6.c_2 state, kotlin.jvm.functions.Function1 callback, j2.r_2 composer, int changed) {
    }
}
