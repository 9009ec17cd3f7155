/*
 * Keeps the close callback, resolved color, content and both flag words of one
 * DialogsKt.modalDialog call. j calls modalDialog again with them and the composer, setting the
 * lowest bit of changed and passing changedFlags unchanged.
 */
package app.payment.compose;

// Relance de DialogsKt.modalDialog avec la couleur déjà résolue.
public final class PermissionLaunchBlock implements dm.d_2 {
    public final dm.a_2 fermer;
    public final long customColor;
    public final r2.d_2 content;
    public final int changed;
    public final int changedFlags;

    public PermissionLaunchBlock(dm.a_2 fermer, long customColor, r2.d_2 content, int changed, int changedFlags) {
        this.fermer = fermer;
        this.customColor = customColor;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        DialogsKt.modalDialog(fermer, customColor, content, (j2.r_2) composer, j2.s_2.J(changed | 1), changedFlags);
        return ol.a0_2.a;
    }
}
