/*
 * Runs one of four sheet actions, chosen by caseId, each time a() is called; each action uses a
 * SheetHideBlock selector, the stored scope and the onDismiss callback. The two three-argument
 * constructors differ only in parameter order: (state, callback, scope) gives case 2 and (state,
 * scope, callback) gives case 1. The four-argument constructor takes any caseId, and values other
 * than 0, 1 and 2 reach the default branch.
 */
package app.payment.compose;

import app.checkout.screens.CallbackFunction;

import app.sheet.f1_2;
import g2.g1_2;

// Actions sur l'état d'une feuille modale, lancées dans le scope de coroutines.
public final class StateEffectAction implements dm.a_2 {
    public final int caseId;
    public final f1_2 sheetState;
    public final dm.a_2 onDismiss;
    public final qm.y_2 scope;

    public StateEffectAction(f1_2 state, dm.a_2 callback, qm.y_2 scope) {
        super();
        this.caseId = 2;
        this.sheetState = state;
        this.onDismiss = callback;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                SheetHideBlock obj = new SheetHideBlock(this.sheetState, null, 0);
                qm.a0_2.w(this.scope, null, obj, 3).x(new CallbackFunction(this.onDismiss, 6));
                break;
            }
            case 1: {
                f1_2 sheet = this.sheetState;
                // Case 1 does nothing unless sheet.d.c.d(g1_2.Hidden) is true. In that case
                // selector 5 goes to qm.a0_2.w, and a g2.b0_2 built from both the sheet and
                // onDismiss is passed to x on the result.
                if ((Boolean) sheet.d.c.d(g1_2.Hidden)) {
                    SheetHideBlock obj2 = new SheetHideBlock(sheet, null, 5);
                    qm.a0_2.w(this.scope, null, obj2, 3).x(new g2.b0_2(sheet, this.onDismiss, 0));
                }
                break;
            }
            case 2: {
                f1_2 sheet = this.sheetState;
                // This branches on the enum ordinal, so reordering the g1_2 constants changes the
                // outcome. Ordinal 1 calls onDismiss directly without using the scope, ordinal 2
                // uses selector 6, any other ordinal uses selector 7, and no callback is attached
                // to the result.
                switch (((g1_2) sheet.d.d.getValue()).ordinal()) {
                    case 1:
                        this.onDismiss.a();
                        break;
                    case 2:
                        qm.a0_2.w(this.scope, null, new SheetHideBlock(sheet, null, 6), 3);
                        break;
                    default:
                        qm.a0_2.w(this.scope, null, new SheetHideBlock(sheet, null, 7), 3);
                        break;
                }
                break;
            }
            default: {
                SheetHideBlock obj8 = new SheetHideBlock(this.sheetState, null, 10);
                qm.a0_2.w(this.scope, null, obj8, 3).x(new CallbackFunction(this.onDismiss, 18));
                break;
            }
        }
        return ol.a0_2.a;
    }

    public StateEffectAction(f1_2 state, qm.y_2 scope, dm.a_2 callback) {
        super();
        this.caseId = 1;
        this.sheetState = state;
        this.scope = scope;
        this.onDismiss = callback;
    }

    public StateEffectAction(qm.y_2 scope, f1_2 state, dm.a_2 callback, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.sheetState = state;
        this.onDismiss = callback;
    }
}
