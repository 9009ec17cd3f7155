/*
 * Suspend lambda with three variants that share one callback holder. j builds a fresh instance
 * through m for the given scope and continuation, then runs p on it with the unit value. p reads
 * the current callback out of the holder and invokes it. The callback is fetched when p runs, not
 * when the lambda is built, so a value stored in the holder in between changes what gets called.
 * Every variant ends with the unit value and never returns the suspension marker.
 */
package app.payment2;

import app.common.re_2;

/** Coroutine body that invokes the callback held in {@link #state}; {@link #kind} selects the variant. */
public final class DelayedSheetLaunchLambda extends ul.i_2 implements dm.d_2 {
    /**
     * Holds 0, 1 or any other value. m copies it into every new instance, so p on that instance
     * takes the same branch.
     */
    public final int kind;
    public final j2.y0_2 state;

    public DelayedSheetLaunchLambda(j2.y0_2 state, sl.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeObject, Object continuationObject) {
        int selected = this.kind;
        qm.y_2 coroutineScope = (qm.y_2) scopeObject;
        sl.c_2 continuation = (sl.c_2) continuationObject;
        switch (selected) {
            case 0: {
                DelayedSheetLaunchLambda lambda = (DelayedSheetLaunchLambda) m(coroutineScope, continuation);
                ol.a0_2 unit = ol.a0_2.a;
                lambda.p(unit);
                return unit;
            }
            case 1: {
                DelayedSheetLaunchLambda lambda = (DelayedSheetLaunchLambda) m(coroutineScope, continuation);
                ol.a0_2 unit = ol.a0_2.a;
                lambda.p(unit);
                return unit;
            }
            default: {
                DelayedSheetLaunchLambda lambda = (DelayedSheetLaunchLambda) m(coroutineScope, continuation);
                ol.a0_2 unit = ol.a0_2.a;
                lambda.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final sl.c_2 m(Object value, sl.c_2 completion) {
        switch (this.kind) {
            case 0:
                return new DelayedSheetLaunchLambda(this.state, completion, 0);
            case 1:
                return new DelayedSheetLaunchLambda(this.state, completion, 1);
            default:
                return new DelayedSheetLaunchLambda(this.state, completion, 2);
        }
    }

    @Override
    public final Object p(Object result) {
        int selected = this.kind;
        ol.a0_2 unit = ol.a0_2.a;
        j2.t2_2 callbackState = this.state;
        switch (selected) {
            case 0: {
                Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                // Each branch passes the incoming result to re_2.b first. It then reads the
                // holder's current value, which must be a dm.a_2 or the cast fails, and invokes
                // it.
                re_2.b(result);
                c1.o0_2 spec = y2_2.a;
                ((dm.a_2) callbackState.getValue()).a();
                return unit;
            }
            case 1: {
                Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                re_2.b(result);
                lm.c_2[] properties = we.j_2.a;
                ((dm.a_2) callbackState.getValue()).a();
                return unit;
            }
            default: {
                Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                re_2.b(result);
                q1.e_2 shape = we.x_2.b;
                ((dm.a_2) callbackState.getValue()).a();
                return unit;
            }
        }
    }
}
