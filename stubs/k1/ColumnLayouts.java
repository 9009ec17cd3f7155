// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (k1.ColumnLayouts): columnMeasurePolicy, as k1.v_2.a.
package k1;

public class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, j2.r_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
