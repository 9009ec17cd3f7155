// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnLayouts.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Both methods ignore every argument, so nothing is measured or placed.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, ui.HorizontalAlignment alignment, j2.r_2 composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnMeasurePolicy2 measurePolicy(Object arrangement, ui.HorizontalAlignment alignment, j2.r_2 composer, int changed) {
        return new ColumnMeasurePolicy2();
    }
}
