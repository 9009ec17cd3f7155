package app.screens;

import android.content.Context;

/**
 * "Je n'ai pas de pièce avec puce" of the identity check (kind 2): the reader stops, the check
 * closes, and onNoCard, when the caller gave one, opens the other way (photos of the document).
 */
public final class InviteEditLambda implements dm.a_2 {
    public final dm.a_2 onNoCard;
    public final dm.a_2 onDismiss;
    public final Context context;
    public final int kind;

    public InviteEditLambda(dm.a_2 onNoCard, dm.a_2 onDismiss, Context context, int kind) {
        this.onNoCard = onNoCard;
        this.onDismiss = onDismiss;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AccessComposables.disableNfcReader(context);
        onDismiss.a();
        if (onNoCard != null) {
            onNoCard.a();
        }
        return ol.a0_2.a;
    }
}
