// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (k1.RowLayouts): rowMeasurePolicy, as k1.k1_2.a.
package k1;

public class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, j2.r_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
