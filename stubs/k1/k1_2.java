// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name k1.k1_2): a = rowMeasurePolicy.
package k1;

public final class k1_2 {
    private k1_2() {
    }

    public static l1_2 a(Object arrangement, x2.g_2 alignment, j2.r_2 composer, int changed) {
        return new l1_2();
    }
}
