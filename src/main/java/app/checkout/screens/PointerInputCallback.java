/*
 * Turns a callback into a pointer-input handler. Each kind passes the scope and continuation to
 * a3_2.e along with a CallbackFunction of a fixed kind (0, 3, 8, 10 or 17). Kind 4 instead passes
 * a PointerSuspendLambda to t9.c. Every branch returns the COROUTINE_SUSPENDED marker unchanged,
 * so the caller can resume later, and otherwise returns the unit value a0_2.a.
 */
package app.checkout.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.lambdas.PointerSuspendLambda;

import app.tooltip.effects.a3_2;

import ol.a0_2;

import app.core2.t9;

import r3.y_2;

import sl.c_2;

public final class PointerInputCallback implements PointerInputEventHandler {
    public final int kind;
    public final dm.a_2 callback;

    public PointerInputCallback(dm.a_2 callback2, int i) {
        this.kind = i;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(y_2 pointerInputScope, c_2 continuation) {
        switch (this.kind) {
            case 0: {
                // The null and 7 arguments are the same in every a3_2.e call here. Only the
                // wrapped CallbackFunction kind changes between branches.
                Object result = a3_2.e(pointerInputScope, null, new CallbackFunction(this.callback, 0), continuation, 7);
                return result == tl.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 1: {
                Object result = a3_2.e(pointerInputScope, null, new CallbackFunction(this.callback, 3), continuation, 7);
                return result == tl.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 2: {
                Object result = a3_2.e(pointerInputScope, null, new CallbackFunction(this.callback, 8), continuation, 7);
                return result == tl.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 3: {
                Object result = a3_2.e(pointerInputScope, null, new CallbackFunction(this.callback, 10), continuation, 7);
                return result == tl.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            case 4: {
                Object result = t9.c(pointerInputScope, new PointerSuspendLambda(this.callback, null, 2), continuation);
                return result == tl.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
            default: {
                // Every kind not matched above, including anything above 4, wraps the callback as
                // CallbackFunction kind 17.
                Object result = a3_2.e(pointerInputScope, null, new CallbackFunction(this.callback, 17), continuation, 7);
                return result == tl.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
            }
        }
    }
}
