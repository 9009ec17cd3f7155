/*
 * Holds a background colour, a close callback and a content lambda; when invoked with a composer
 * and change flags, it composes only the content, passing it the same composer and zero flags.
 */
package app.payment.compose;

// Contenu de DialogsKt.modalDialog : le contenu donné sur le fond customColor (fermer reste au dialogue).
public final class RequestPermissionContinuation implements dm.d_2 {
    public final long customColor;
    public final dm.a_2 fermer;
    public final r2.d_2 content;

    public RequestPermissionContinuation(long customColor, dm.a_2 fermer, r2.d_2 content) {
        this.customColor = customColor;
        this.fermer = fermer;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int flags = (Integer) changedArg;
        // The low two bits of flags feed composer.T: flags 2 gives T(0, false) and flags 3 gives
        // T(1, true); only a true result composes content, and otherwise composer.W is called.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            content.j(composer, 0);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }
}
