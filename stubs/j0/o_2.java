// Stand-in for androidx.camera.core.impl.utils.futures.ListFuture (R8 name j0.o_2): the futures it combines, held (no camera work runs here).
package j0;

public class o_2 implements z4.l {
    public final java.util.List futures;
    public final boolean allMustSucceed;
    // f = its completer, once attached.
    public z4.i_2 f;

    public o_2(java.util.List futures, boolean allMustSucceed, java.util.concurrent.Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
    }
}
