/*
 * Deferred call that draws one of three toggle controls from a stored checked flag, enabled flag
 * and handler. The kind picks the control and the handler's expected type: kind 0 draws a status
 * toggle with a Function1, kind 1 draws a sheet switch with a dm.a_2, and any other kind draws a
 * ToggleRow with a c3.a0_2. The handler is only cast inside j(), so a mismatch shows up at draw
 * time.
 */
package app.payment.compose;

import kotlin.jvm.functions.Function1;

import core.ToggleRow;
import sheets.SheetComposables;

import j2.r_2;
import j2.s_2;

public final class SwitchLambda implements dm.d_2 {

    public final int kind;
    public final boolean checked;
    /**
     * Stored as Object so one field can serve all three kinds. Its type must match the kind.
     */
    public final Object handler;
    public final boolean enabled;
    public final int changed;

    /**
     * Always sets kind 0, so the handler is used as a Function1.
     */
    public SwitchLambda(boolean checked, Function1 function1, boolean enabled, int changed) {
        this.kind = 0;
        this.checked = checked;
        this.handler = function1;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int flags = s_2.J(this.changed | 1);
                // Argument order differs from the other branches: the flags and composer come
                // first, then the handler, with checked and enabled last.
                UiComponentsKt.drawStatusToggle(flags, (r_2) obj, (Function1) this.handler, this.checked, this.enabled);
                break;
            case 1:
                int flags2 = s_2.J(this.changed | 1);
                SheetComposables.drawSwitch(this.checked, this.enabled, (dm.a_2) this.handler, (r_2) obj, flags2);
                break;
            default:
                int flags3 = s_2.J(this.changed | 1);
                ToggleRow.draw(this.checked, this.enabled, (c3.a0_2) this.handler, (r_2) obj, flags3);
                break;
        }
        return ol.a0_2.a;
    }

    /**
     * Takes any kind. The handler is not checked against it until j() casts it.
     */
    public SwitchLambda(boolean checked, boolean enabled, Object handler, int changed, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
        this.handler = handler;
        this.changed = changed;
    }
}
