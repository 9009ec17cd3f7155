// Stand-in for an R8-merged dispose callback (named disposal.DisposeCallback, kind-dispatched): kinds 4 and 6 unregister from their source; nothing is registered here.
package disposal;

public final class DisposeCallback implements dm.a_2 {
    private final int kind;
    private final Object source;

    public DisposeCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
