// Stand-in for an R8-merged Compose callback (named app.callbacks.IntStateUpdater, kind-dispatched): kind 20 records a measured size in
// its state; nothing is laid out here, so it is never handed one.
package app.callbacks;

public final class IntStateUpdater implements kotlin.jvm.functions.Function1 {
    private final j2.y0_2 state;
    private final int kind;

    public IntStateUpdater(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return ol.a0_2.a;
    }
}
