// Stand-in for androidx.compose.foundation.lazy.LazyColumn (named app.common.LazyListHelpers.lazyList): accepted and ignored.
package app.common;

public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void lazyList(Object modifier, m1.r_2 state, k1.g1_2 padding, Object p3, Object p4, Object p5, boolean p6, Object p7,
            kotlin.jvm.functions.Function1 content, j2.r_2 composer, int changed, int mask) {
    }
}
