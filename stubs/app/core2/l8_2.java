// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (R8-merged helpers, R8 name app.core2.l8_2):
// a = getFuture; the resolver is held, no camera instance is made.
package app.core2;

public class l8_2 {
    public static z4.l a(Object resolver) {
        return new j0.b_2(null, resolver);
    }
}
