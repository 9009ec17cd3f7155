package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Back in the identity check (kind 1 the back key, kind 0 the arrow of the header; both do the
 * same): one step back, or at the first step the reader stops and the check closes
 * (AccessComposables.stepNext).
 */
public final class CarteLoadTask implements dm.a_2 {
    public final j2.y0_2 sending;
    public final Context context;
    public final j2.y0_2 message;
    public final j2.y0_2 stepState;
    public final dm.a_2 onDismiss;
    public final j2.y0_2 cardState;
    public final int kind;

    public CarteLoadTask(j2.y0_2 sending, Context context, j2.y0_2 message, j2.y0_2 stepState, dm.a_2 onDismiss,
            j2.y0_2 cardState, int kind) {
        this.sending = sending;
        this.context = context;
        this.message = message;
        this.stepState = stepState;
        this.onDismiss = onDismiss;
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AccessComposables.stepNext((MutableState) sending, context, (MutableState) message, (MutableState) stepState,
                (Function0) onDismiss, (MutableState) cardState);
        return ol.a0_2.a;
    }
}
