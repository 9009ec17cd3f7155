// Stand-in for an R8-merged Stripe callback (named app.actions.BoundAction, kind-dispatched): does nothing here.
package app.actions;

public final class BoundAction implements dm.a_2 {
    private final int kind;
    private final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
