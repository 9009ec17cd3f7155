/*
 * Draws the login button again with the composer given to j; the stored flags are the only other
 * input drawLoginButton takes.
 */
package screens;

import app.payment.compose.UiComponentsKt;

/**
 * Replays drawLoginButton when its scope restarts.
 */
public final class ComposableLambdaCall implements dm.d_2 {
    public final int changed;

    public ComposableLambdaCall(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Flags come first here and the composer second, with bit 0 of changed set.
        UiComponentsKt.drawLoginButton(j2.s_2.J(changed | 1), (j2.r_2) composer);
        return ol.a0_2.a;
    }
}
