// Stand-in for a Stripe challenge lambda (R8 name app.ui.compose.ComposeLambda3, kind-dispatched): the web view's loaded
// callback; the challenge web view doesn't run here, so it does nothing.
package app.ui.compose;

public final class ComposeLambda3 implements dm.a_2 {
    private final Object owner;
    private final int kind;

    public ComposeLambda3(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
