// Stand-in for CallbackToFutureAdapter.getFuture under the name app.core2.FutureUtils.toFuture: hands on to app.core2.l8_2.a.
package app.core2;

public final class FutureUtils {
    public static z4.l toFuture(Object resolver) {
        return l8_2.a(resolver);
    }
}
