// Stand-in for an R8-merged Stripe provider lambda (R8 name a6.e_2, kind-dispatched): kind 5 gives the request options of an API configuration.
package a6;

public final class e_2 implements dm.a_2, r8.b_2 {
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

    /** As a transport critical section (kind 28, the event store's clean-up): no events are kept here, so nothing to do. */
    @Override
    public Object c() {
        return null;
    }
}
