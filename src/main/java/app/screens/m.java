/*
 * A coroutine that keeps now current. j makes a fresh copy through m and starts p, whose loop has
 * no exit of its own and returns only while suspended.
 */
package app.screens;

/** The countdown's ticker: sets now to the current time, then again every minute. */
public final class m extends ul.i_2 implements dm.d_2 {
    private final j2.g1_2 now;

    public m(j2.g1_2 now, sl.c_2 completion, int arity) {
        super(2, completion);
        this.now = now;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((m) m(scope, (sl.c_2) completion)).p(ol.a0_2.a);
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new m(now, completion, 2);
    }

    @Override
    public Object p(Object result) {
        while (true) {
            now.p0(System.currentTimeMillis());
            // When delay suspends, p hands back the marker; the next call to p writes the time
            // again before waiting anew.
            Object delayed = kotlinx.coroutines.DelayKt.delay(60000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
