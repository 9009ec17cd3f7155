// Stand-in for columnMeasurePolicy under the name layout.Columns: accepted and ignored.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy2 measurePolicy(Object arrangement, modifiers.HorizontalAlignment alignment, j2.r_2 composer, int changed) {
        return new ColumnMeasurePolicy2();
    }
}
