package app.factory2;

import app.functions.ComposableFunction2;

import app.ui3.ShippingPreview;

import app.compose.runtime.ChangedFlags;
import app.compose.runtime.ComposeContext;

import app.result.UnitResult;

import app.core2.PaymentSheetComposables;

public final class ComposeLambda implements ComposableFunction2 {
    public final int kind;

    public final int changedFlags;
    public final ShippingPreview content;

    public ComposeLambda(ShippingPreview content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is unboxed only as a type check and its value is discarded. The stored
     * changedFlags, with bit 1 forced on, are used instead. Kind 0 renders the primary composable
     * and any other kind the secondary.
     */
    @Override
    public final Object invoke(Object object, Object object1) {
        ComposeContext composer = (ComposeContext)object;
        ((Integer) object1).intValue();
        int flags;
        switch (this.kind) {
            case 0:
                flags = ChangedFlags.update(changedFlags | 1);
                PaymentSheetComposables.renderPrimary(content, composer, flags);
                break;
            default:
                flags = ChangedFlags.update(changedFlags | 1);
                PaymentSheetComposables.renderSecondary(content, composer, flags);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
