// Stand-in for a material sheet's anchored drag state (name app.ui2.AnchorState): its current and target values.
package app.ui2;

public class AnchorState {
    public final j2.i1_2 currentValue;
    public final j2.i1_2 targetValue;

    public AnchorState(Object initialValue) {
        this.currentValue = new j2.i1_2(initialValue);
        this.targetValue = new j2.i1_2(initialValue);
    }
}
