/*
 * A coroutine block run with a scope and a continuation that hides a sheet without suspending. j
 * asks m for a fresh instance bound to the given continuation and runs that instance's body p at
 * once. m copies sheetState and kind into the new block.
 */
package app.payment.compose;

import app.sheet.f1_2;

// Ferme la feuille (SheetState.hide) : l'état passe à Hidden, l'animation saute à sa fin.
public final class SheetHideBlock extends ul.i_2 implements dm.d_2 {
    public final f1_2 sheetState;
    public final int kind;

    public SheetHideBlock(f1_2 sheetState, sl.c_2 continuation, int kind) {
        // The 2 matches the two arguments that j receives, a scope and a continuation.
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final sl.c_2 m(Object value, sl.c_2 completion) {
        return new SheetHideBlock(sheetState, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        // A single write of Hidden into the sheet state; nothing is awaited, so the block finishes
        // on its first run.
        sheetState.d.d.setValue(g2.g1_2.Hidden);
        return ol.a0_2.a;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SheetHideBlock) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
