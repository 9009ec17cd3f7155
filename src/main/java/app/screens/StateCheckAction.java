/*
 * Packages a check on an AppViewModel as a two-argument function. j asks m for a fresh instance
 * bound to the given completion object and runs that instance's p with ol.a0_2.a. p passes its
 * argument to re_2.b and calls onFinished.a() only when appViewModel.isLocked() returns true. The
 * kind 0 and other branches do the same work and differ only in the kind they pass on.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;

import app.common.re_2;

public final class StateCheckAction extends ul.i_2 implements dm.d_2 {
    public final int kind;
    public final AppViewModel state;
    public final dm.a_2 onFinished;

    public StateCheckAction(AppViewModel appViewModel, dm.a_2 onFinished, sl.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = appViewModel;
        this.onFinished = onFinished;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The cast relies on m returning a StateCheckAction, which both of its branches
                // do.
                StateCheckAction stateCheckAction = (StateCheckAction) m((qm.y_2) obj, (sl.c_2) obj2);
                ol.a0_2 unit = ol.a0_2.a;
                stateCheckAction.p(unit);
                return unit;
            }
            default: {
                StateCheckAction stateCheckAction2 = (StateCheckAction) m((qm.y_2) obj, (sl.c_2) obj2);
                ol.a0_2 unit2 = ol.a0_2.a;
                stateCheckAction2.p(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        int kind = this.kind;
        ol.a0_2 unit = ol.a0_2.a;
        dm.a_2 callback = this.onFinished;
        AppViewModel appViewModel = this.state;
        switch (kind) {
            case 0: {
                Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                re_2.b(result);
                // If the model is not locked, p ends without calling onFinished.
                if (appViewModel.isLocked()) {
                    callback.a();
                }
                return unit;
            }
            default: {
                Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                re_2.b(result);
                if (appViewModel.isLocked()) {
                    callback.a();
                }
                return unit;
            }
        }
    }

    @Override
    public final sl.c_2 m(Object value, sl.c_2 completion) {
        switch (this.kind) {
            case 0: {
                dm.a_2 callback = this.onFinished;
                // A new object is built on each call with the same model, callback and kind, so
                // the instance that runs p is never this one.
                return new StateCheckAction(this.state, callback, completion, 0);
            }
            default: {
                dm.a_2 callback2 = this.onFinished;
                return new StateCheckAction(this.state, callback2, completion, 1);
            }
        }
    }
}
