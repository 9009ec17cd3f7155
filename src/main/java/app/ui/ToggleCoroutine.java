/*
 * Reports a2_2's current boolean once to a ScrollController listener when run. j builds a fresh
 * copy bound to the given continuation through m and runs that copy's p with a0_2.a. m copies the
 * callback and state, keeping case 0 and turning any other index into 1. Both case numbers run the
 * same code. With a null callback, p reads nothing and returns a0_2.a.
 */
package app.ui;

import app.lambdas.a2_2;
import ol.a0_2;
import qm.y_2;
import app.common.re_2;
import tabs.ScrollController;

public final class ToggleCoroutine extends ul.i_2 implements dm.d_2 {
    public final ScrollController $callback;
    public final a2_2 $state;
    public final int $caseIndex;

    public ToggleCoroutine(ScrollController callback, a2_2 state, sl.c_2 continuation, int index) {
        super(2, continuation);
        this.$caseIndex = index;
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Object j(Object scopeObj, Object continuationObj) {
        int caseIndex = this.$caseIndex;
        y_2 scope = (y_2) scopeObj;
        sl.c_2 continuation = (sl.c_2) continuationObj;

        switch (caseIndex) {

            case 0: {
                // The scope is passed only to m, which ignores it. The work happens on the new
                // copy, not on this instance.
                ToggleCoroutine coroutine = (ToggleCoroutine) m(scope, continuation);
                a0_2 unit = a0_2.a;
                coroutine.p(unit);
                return unit;
            }

            default: {
                ToggleCoroutine coroutine = (ToggleCoroutine) m(scope, continuation);
                a0_2 unit = a0_2.a;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final sl.c_2 m(Object value, sl.c_2 continuation) {

        switch (this.$caseIndex) {

            case 0:
                return new ToggleCoroutine(this.$callback, this.$state, continuation, 0);

            default:
                // Any index other than 0 becomes 1, so an instance built with 5 copies to 1. Since
                // both branches behave the same, this does not change the outcome.
                return new ToggleCoroutine(this.$callback, this.$state, continuation, 1);
        }
    }

    @Override
    public final Object p(Object input) {

        switch (this.$caseIndex) {

            case 0: {

                Object singleton =
                        tl.a_2.COROUTINE_SUSPENDED;

                re_2.b(input);

                // The state is read only when a callback is present. callback.listener itself is
                // not checked for null.
                if (this.$callback != null) {

                    a2_2 scrollState = this.$state;

                    boolean toggleValue =
                            scrollState.c();

                    ScrollController callback = this.$callback;

                    callback.listener.onScrollChanged(toggleValue);
                }

                return a0_2.a;
            }

            default: {

                Object singleton =
                        tl.a_2.COROUTINE_SUSPENDED;

                re_2.b(input);

                if (this.$callback != null) {

                    a2_2 scrollState = this.$state;

                    boolean toggleValue =
                            scrollState.c();

                    ScrollController callback = this.$callback;

                    callback.listener.onScrollChanged(toggleValue);
                }

                return a0_2.a;
            }
        }
    }
}
