// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowLayouts.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, j2.r_2 composer, int changed) {
        return new RowPolicy();
    }
}
