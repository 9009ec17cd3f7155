package app.passport;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the camera the selfie screen was bound to (kind 0), as StateSetter does for the
 * document screen.
 */
public final class ActionCallback implements Function1 {
    public final j2.y0_2 state;
    public final int kind;

    public ActionCallback(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object camera) {
        this.state.setValue(camera);
        return ol.a0_2.a;
    }
}
