// Stand-in for a material sheet's dismiss callback (name app.ui2.DismissLambda, kind 3): the stand-in's sheet has no drag to undo.
package app.ui2;

public final class DismissLambda implements dm.a_2 {
    public DismissLambda(DialogKit state, qm.y_2 scope, int kind) {
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
