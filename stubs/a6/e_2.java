// Stand-in for an R8-merged Stripe provider lambda (R8 name a6.e_2, kind-dispatched): kind 5 gives the request options of an API configuration.
package a6;

public final class e_2 implements dm.a_2 {
    private final int kind;
    private final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return target;
    }
}
