// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.RowMeasurePolicy.
package app.layout;

public class RowMeasurePolicy extends app.measure.LayoutPolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
