package app.passport;

import android.graphics.Bitmap;

import app.state.MutableState2;

import kotlin.jvm.functions.Function1;

/**
 * StateUpdateCallback
 * Mode 0 stores a boolean in the first state and its negation in the second one.
 * Other modes store a bitmap in the first state and clear the second one.
 */
public final class StateUpdateCallback implements Function1 {

    public final int mode;
    public final MutableState2 state;
    public final MutableState2 flagState;

    public StateUpdateCallback(MutableState2 state, MutableState2 flagState, int mode) {
        this.mode = mode;
        this.state = state;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (mode) {
            case 0:
                // obj must be a non-null Boolean; null throws on unboxing.
                boolean value0 = ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                MutableState2 value1 = this.flagState;
                // The second state always holds the opposite of the first; for example, storing
                // true leaves false there.
                boolean val0 = !value0;
                value1.setValue(val0);
                break;

            default:
                Bitmap bitmap = (Bitmap) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "it");
                MutableState2 state = this.state;
                state.setValue(bitmap);
                // The bitmap is stored first, then the second state is cleared.
                this.flagState.setValue(null);
                break;
        }
        return ol.a0_2.a;
    }
}
