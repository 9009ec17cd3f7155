package app.factory2;

import app.functions.ComposableFunction2;

import app.ui3.SheetUiState;

import app.core2.PaymentSheetComposables;

public final class ComposeLambda implements ComposableFunction2 {
    public final int kind;

    public final int changedFlags;
    public final SheetUiState content;

    public ComposeLambda(SheetUiState content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is unboxed only as a type check and its value is discarded. The stored
     * changedFlags, with bit 1 forced on, are used instead. Kind 0 restarts showMandate and any
     * other kind showError.
     */
    @Override
    public final Object invoke(Object object, Object object1) {
        j2.r_2 composer = (j2.r_2) object;
        ((Integer) object1).intValue();
        int flags;
        switch (this.kind) {
            case 0:
                flags = j2.s_2.J(changedFlags | 1);
                PaymentSheetComposables.showMandate(content, composer, flags);
                break;
            default:
                flags = j2.s_2.J(changedFlags | 1);
                PaymentSheetComposables.showError(content, composer, flags);
                break;
        }
        return ol.a0_2.a;
    }
}
