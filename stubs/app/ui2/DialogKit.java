// Stand-in for a material sheet's state (name app.ui2.DialogKit): the anchored drag state, starting at the given value.
package app.ui2;

public class DialogKit {
    public final AnchorState anchorState;

    public DialogKit(Object initialValue, u4.d_2 density, kotlin.jvm.functions.Function1 confirmChange, d1.y1_2 animationSpec, boolean skipPartial) {
        this.anchorState = new AnchorState(initialValue);
    }
}
