// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.LayoutPolicy: the kind of node it lays out (compose.Policy).
package app.measure;

public class LayoutPolicy extends compose.Policy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
