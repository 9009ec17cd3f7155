// Stand-in for androidx.camera.core.impl.utils.futures.Futures (R8 name j0.k_2): f = transform, d = nonCancellationPropagating (no camera work runs here).
package j0;

public final class k_2 {
    private k_2() {
    }

    public static b_2 f(z4.l future, g1.d_2 transform, i0.a_2 executor) {
        return new b_2(future, transform);
    }

    public static z4.l d(z4.l future) {
        return future;
    }
}
