// Stand-in for rowMeasurePolicy under the name layout.ColumnLayout: accepted and ignored.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, modifiers.VerticalAlignment alignment, j2.r_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
