/*
 * A two-argument coroutine block that runs a callback according to the shared Boolean state shown.
 * Calling j makes a fresh copy with the given continuation through m and runs that copy's body p
 * with unit. Kind 0 runs the callback each time shown is true, while kind 1 runs it only while
 * shown is false and then sets shown to true.
 */
package app.forms.codec;

import j2.y0_2;

import app.common.re_2;

import sl.c_2;

public final class VisibilityCollector extends ul.i_2 implements dm.d_2 {
    public final int kind;
    public final dm.a_2 action;
    public final y0_2 shown;

    public VisibilityCollector(dm.a_2 callback, y0_2 state, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.action = callback;
        this.shown = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        qm.y_2 coroutineScope = (qm.y_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (i) {
            case 0: {
                // Both kinds create a new instance rather than running on this one, so each call
                // gets its own continuation while sharing action and shown.
                VisibilityCollector factory = (VisibilityCollector) this.m(coroutineScope, continuation);
                ol.a0_2 unit = ol.a0_2.a;
                factory.p(unit);
                return unit;
            }
            default: {
                VisibilityCollector factory = (VisibilityCollector) this.m(coroutineScope, continuation);
                ol.a0_2 unit = ol.a0_2.a;
                factory.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new VisibilityCollector(this.action, this.shown, continuation, 0);
            default:
                return new VisibilityCollector(this.action, this.shown, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        Object coroutineSingletons = tl.a_2.COROUTINE_SUSPENDED;
        ol.a0_2 unit = ol.a0_2.a;
        dm.a_2 action = this.action;
        y0_2 shown = this.shown;
        switch (i) {
            case 0:
                re_2.b(obj);
                if (((Boolean) shown.getValue()).booleanValue()) {
                    action.a();
                }
                return unit;
            default:
                re_2.b(obj);
                // Runs the action only once, then remembers that it ran
                if (!((Boolean) shown.getValue()).booleanValue()) {
                    action.a();
                    // setValue comes after the action, so if the action throws, shown stays false
                    // and the next run tries again.
                    shown.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
