/*
 * Stores showContactDialog's title, body, browse label and two browse callbacks so that j can
 * repeat the call; the second argument of j is ignored.
 */
package app.flow2;

import app.payment.compose.DialogsKt;

// Relance de DialogsKt.showContactDialog avec les mêmes arguments.
public final class RestartLambda implements dm.d_2 {
    public final String title;
    public final String body;
    public final String browseLabel;
    public final dm.a_2 browseResult;
    public final dm.a_2 browseBack;
    public final int changed;
    public final int kind;

    /**
     * kind is kept, but j never reads it.
     */
    public RestartLambda(String title, String body, String browseLabel, dm.a_2 browseResult, dm.a_2 browseBack, int changed,
            int kind) {
        this.title = title;
        this.body = body;
        this.browseLabel = browseLabel;
        this.browseResult = browseResult;
        this.browseBack = browseBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored changed mask is passed on with bit 0 set, so 0 becomes 1.
        DialogsKt.showContactDialog(title, body, browseLabel, browseResult, browseBack, (j2.r_2) composer,
                j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}
