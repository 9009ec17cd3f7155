/*
 * Replays ProvideCouleurs with the stored content and changed mask each time the composer calls j;
 * the second argument of j goes unused.
 */
package app.callbacks;

import app.payment.compose.ThemeKt;

// Relance d'un composable : 6 recompose ProvideCouleurs avec le même contenu.
public final class RestartLambda implements dm.d_2 {
    public final r2.d_2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(r2.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Any kind but 6 throws, naming the kind, so kind 2 gives "RestartLambda 2".
        if (kind != 6) {
            throw new IllegalStateException("RestartLambda " + kind);
        }
        ThemeKt.ProvideCouleurs(content, (j2.r_2) composer, j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}
