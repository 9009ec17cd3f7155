// Stand-in for an R8-merged Stripe callback (named scoped.ScopedFunction, kind-dispatched): kind 11 is the embedded form's primary action, which does nothing here.
package scoped;

public final class ScopedFunction implements dm.a_2 {
    private final int kind;
    private final Object target;

    public ScopedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
