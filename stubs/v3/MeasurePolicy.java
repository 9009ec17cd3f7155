// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (v3.MeasurePolicy): a compose.Policy (the node's kind).
package v3;

public class MeasurePolicy extends compose.Policy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
