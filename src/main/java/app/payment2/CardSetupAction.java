/*
 * Holds every argument of one CardSetupContent.render call so the render can be run again later as
 * a two-argument composable function. invoke treats its first argument as the composer and passes
 * it, with the stored card values and callbacks, straight to render, then returns the shared
 * ol.a0_2.a value.
 */
package app.payment2;

import app.functions.Callback2;
import app.functions.ComposableFunction2;
import app.runtime.ChangedFlags;
import app.ui.App;

public final class CardSetupAction implements ComposableFunction2 {
    public final String cardId;
    public final boolean isDefaultCard;
    public final boolean isSaved;
    public final App cardParams;
    public final PreparerContinuation cardState;
    public final Callback2 onSuccess;
    public final Callback2 onFailure;
    public final int flags;
    public final int requestCode;

    public CardSetupAction(String str, boolean z, boolean z2, App app, PreparerContinuation preparerContinuation, Callback2 callback2, Callback2 callback22, int i, int i2) {
        this.cardId = str;
        this.isDefaultCard = z;
        this.isSaved = z2;
        this.cardParams = app;
        this.cardState = preparerContinuation;
        this.onSuccess = callback2;
        this.onFailure = callback22;
        this.flags = i;
        this.requestCode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        // The lowest bit of the stored flags is always set before ChangedFlags.update, whatever
        // value the constructor received, while requestCode passes through unchanged.
        CardSetupContent.render(this.cardId, this.isDefaultCard, this.isSaved, this.cardParams, this.cardState, this.onSuccess, this.onFailure, composer, ChangedFlags.update(this.flags | 1), this.requestCode);
        return ol.a0_2.a;
    }
}
