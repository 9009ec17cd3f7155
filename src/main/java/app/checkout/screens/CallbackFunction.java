/*
 * Adapts one no-argument callback into a one-argument function, where `kind` decides how the
 * argument is checked and what comes back. Most kinds ignore the argument, run the callback and
 * return the shared unit value a0_2.a. Others return the callback's own result as a d3.b_2 or a
 * float, or run the callback only under a condition. Kinds 12 and 14 wrap the callback in an
 * ActionWrapper or an n0_2 instead of running it. PointerInputCallback creates instances with
 * kinds 0, 3, 8, 10 and 17.
 */
package app.checkout.screens;

import app.flow.FlowCollectorAdapter;

import app.passport.ActionWrapper;

import app.editor.n0_2;

import app.dispatch2.e0_2;
import app.dispatch2.f0_2;

import kotlin.jvm.internal.Intrinsics;

import ui.semantics.b0_2;
import ui.semantics.y_2;

import j2.i0_2;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

import r1.l0_2;

public final class CallbackFunction implements Function1 {
    /**
     * Chooses the branch in invoke. Any value not matched by a case, including anything above 18
     * or below 0, takes the default keyboard-action branch.
     */
    public final int kind;
    /**
     * Kinds 4 and 5 check this for null before calling it. Every other kind calls it or wraps it
     * directly.
     */
    public final dm.a_2 callback;

    public CallbackFunction(dm.a_2 callback2, int i) {
        this.kind = i;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.a();
                return a0_2.a;
            case 1:
                // Returns the callback's result cast to d3.b_2, so a result of another type throws
                // here.
                return (d3.b_2) this.callback.a();
            case 2:
                return (d3.b_2) this.callback.a();
            case 3:
                this.callback.a();
                return a0_2.a;
            case 4: {
                l0_2 scope = (l0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                dm.a_2 callback = this.callback;
                // A null callback is skipped, and the unit value is still returned.
                if (callback != null) {
                    callback.a();
                }
                return a0_2.a;
            }
            case 5: {
                l0_2 scope = (l0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                dm.a_2 callback = this.callback;
                if (callback != null) {
                    callback.a();
                }
                return a0_2.a;
            }
            case 6:
                this.callback.a();
                return a0_2.a;
            case 7:
                this.callback.a();
                return a0_2.a;
            case 8:
                this.callback.a();
                return a0_2.a;
            case 9:
                ((Float) obj).floatValue();
                return ((Number) this.callback.a()).floatValue();
            case 10:
                this.callback.a();
                return a0_2.a;
            case 11:
                this.callback.a();
                return a0_2.a;
            case 12: {
                b0_2 semanticsReceiver = (b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Registers the callback, wrapped with tag 17, on the semantics receiver instead
                // of calling it now.
                y_2.c(semanticsReceiver, new ActionWrapper(this.callback, 17));
                return a0_2.a;
            }
            case 13:
                Intrinsics.checkNotNullParameter((e0_2) obj, "state");
                // The callback runs only when the argument, cast to f0_2, reports true from a().
                if (((f0_2) obj).a()) {
                    this.callback.a();
                }
                return a0_2.a;
            case 14: {
                i0_2 disposableEffectScope = (i0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Hands back an n0_2 built around the callback instead of calling it, so the
                // callback runs only if the returned object does so.
                return new n0_2(8, this.callback);
            }
            case 15:
                // Runs the callback only when the Boolean argument is false: false runs it, true
                // does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    this.callback.a();
                }
                return a0_2.a;
            case 16: {
                FlowCollectorAdapter flowCollectorAdapter = (FlowCollectorAdapter) obj;
                Intrinsics.checkNotNullParameter(flowCollectorAdapter, "it");
                this.callback.a();
                return a0_2.a;
            }
            case 17:
                this.callback.a();
                return a0_2.a;
            case 18:
                this.callback.a();
                return a0_2.a;
            default: {
                l0_2 scope = (l0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.callback.a();
                return a0_2.a;
            }
        }
    }
}
