// Stand-in for an R8-merged completion callback (named support.ShutdownCallback, kind-dispatched): kind 12 finishes a recomposer's shutdown, which never starts here.
package support;

public final class ShutdownCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object owner;
    private final Object cause;

    public ShutdownCallback(int kind, Object owner, Object cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object error) {
        return ol.a0_2.a;
    }
}
