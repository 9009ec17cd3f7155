/*
 * Handles pointer input for a stepped selection control. It reads the width of the input area from
 * the pointer scope and hands it to a new ObserveSelection, together with the settings, item
 * count, step, change callback and the selection, drag and position states. That ObserveSelection
 * is then passed to t9.c with the continuation.
 */
package app.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

import app.core2.t9;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final u4.d_2 settings;
    public final int count;
    public final double step;
    public final Function1 onChange;
    public final j2.y0_2 selectionState;
    public final j2.y0_2 dragState;
    public final j2.y0_2 positionState;

    public PointerInputHandler(u4.d_2 settings, int count, double step, Function1 onChange, j2.y0_2 selectionState, j2.y0_2 dragState, j2.y0_2 positionState) {
        this.settings = settings;
        this.count = count;
        this.step = step;
        this.onChange = onChange;
        this.selectionState = selectionState;
        this.dragState = dragState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(r3.y_2 scope, sl.c_2 continuation) {
        // Width of the input area, held in the high 32 bits of the packed size
        float width = (int) (((r3.l0_2) scope).A >> 32);
        // The upper 32 bits are taken as a signed int and then widened to float. For example, a
        // packed value of (1080L << 32) | 1920 gives a width of 1080.0.
        Object result = t9.c(scope, new ObserveSelection(width, this.settings, this.count, this.step, this.onChange, this.selectionState, this.dragState, this.positionState, null), continuation);
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends too; any other
        // result is replaced by unit.
        if (result == tl.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ol.a0_2.a;
    }
}
