// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name k1.v_2): a = columnMeasurePolicy.
package k1;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(Object arrangement, x2.f_2 alignment, j2.r_2 composer, int changed) {
        return new w_2();
    }
}
