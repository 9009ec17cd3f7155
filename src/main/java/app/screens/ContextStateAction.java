package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * Opens the camera that reads the machine-readable zone of the document (kind 1 "scan", kind 0
 * "Modifier" the key already read; both do the same): AccessComposables.openCamera, which shows
 * the scanner through zoneState or says there is no camera through message.
 */
public final class ContextStateAction implements dm.a_2 {
    public final Context context;
    public final j2.y0_2 message;
    public final j2.y0_2 zoneState;
    public final int kind;

    public ContextStateAction(Context context, j2.y0_2 message, j2.y0_2 zoneState, int kind) {
        this.context = context;
        this.message = message;
        this.zoneState = zoneState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AccessComposables.openCamera(context, (MutableState) message, (MutableState) zoneState);
        return ol.a0_2.a;
    }
}
