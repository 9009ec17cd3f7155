// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.layout.RowLayouts.rowPolicy.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, j2.r_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
