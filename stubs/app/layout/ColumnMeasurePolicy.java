// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy.
package app.layout;

public class ColumnMeasurePolicy extends app.measure.LayoutPolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
