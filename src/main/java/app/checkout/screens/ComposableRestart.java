/*
 * Captures RemoteImage's url, modifier, content scale and fallback resource id so that j can call
 * it again; the second argument of j is never read.
 */
package app.checkout.screens;

import app.payment.compose.ImageHelper;

/**
 * Replays RemoteImage with the caller's original flags and size when its scope restarts.
 */
public final class ComposableRestart implements dm.d_2 {
    public final String url;
    public final x2.p_2 modifier;
    public final v3.f1_2 contentScale;
    public final Integer fallbackResId;
    public final int flags;
    public final int size;

    /**
     * The kind argument is accepted but never stored.
     */
    public ComposableRestart(String url, x2.p_2 modifier, v3.f1_2 contentScale, Integer fallbackResId, int flags, int size, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.fallbackResId = fallbackResId;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // flags is passed with bit 0 set, so 2 becomes 3; size is passed unchanged as the last
        // argument.
        ImageHelper.RemoteImage(url, modifier, contentScale, fallbackResId, (j2.r_2) composer, j2.s_2.J(flags | 1), size);
        return ol.a0_2.a;
    }
}
