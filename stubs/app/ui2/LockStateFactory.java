// Stand-in for a material sheet's state factory (name app.ui2.LockStateFactory): a hidden sheet state.
package app.ui2;

public final class LockStateFactory implements dm.a_2 {
    private final u4.d_2 density;
    private final kotlin.jvm.functions.Function1 confirmChange;
    private final d1.y1_2 animationSpec;
    private final boolean skipPartial;

    public LockStateFactory(u4.d_2 density, kotlin.jvm.functions.Function1 confirmChange, d1.y1_2 animationSpec, boolean skipPartial) {
        this.density = density;
        this.confirmChange = confirmChange;
        this.animationSpec = animationSpec;
        this.skipPartial = skipPartial;
    }

    @Override
    public Object a() {
        return new DialogKit(DialogValue.Hidden, density, confirmChange, animationSpec, skipPartial);
    }
}
