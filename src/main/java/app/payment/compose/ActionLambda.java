/*
 * Click handler for one choice in the bottom sheet: a() reads the choice's action at call time and
 * passes it to DialogsKt.launchAndDismiss along with the coroutine scope, the state, the sheet
 * state and the sheet-wide callback. The kind 0, 1 and any other value all run the same call, so
 * the kind only records which button style created the handler.
 */
package app.payment.compose;

import app.sheet.f1_2;

import j2.y0_2;

public final class ActionLambda implements dm.a_2 {

    /**
     * Set by BottomSheetLambda from the button style's ordinal (0, 1 or 2); a() gives the same
     * result for every value.
     */
    public final int kind;
    public final Choice choice;
    public final qm.y_2 scope;
    public final y0_2 state;
    public final f1_2 sheetState;
    /**
     * Sheet-wide callback passed to launchAndDismiss next to the choice's own action, so the two
     * can be handled together.
     */
    public final dm.a_2 callback;

    public ActionLambda(Choice choice, qm.y_2 scope, y0_2 state, f1_2 sheetState, dm.a_2 callback, int kind) {
        this.kind = kind;
        this.choice = choice;
        this.scope = scope;
        this.state = state;
        this.sheetState = sheetState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                dm.a_2 callback = this.callback;
                // choice.action is read when the click happens, not when the handler is built.
                dm.a_2 action = this.choice.action;
                DialogsKt.launchAndDismiss(this.scope, this.state, this.sheetState, callback, action);
                break;
            case 1:
                dm.a_2 callback2 = this.callback;
                dm.a_2 action2 = this.choice.action;
                DialogsKt.launchAndDismiss(this.scope, this.state, this.sheetState, callback2, action2);
                break;
            default:
                dm.a_2 callback3 = this.callback;
                dm.a_2 action3 = this.choice.action;
                DialogsKt.launchAndDismiss(this.scope, this.state, this.sheetState, callback3, action3);
                break;
        }
        return ol.a0_2.a;
    }
}
