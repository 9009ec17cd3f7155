/*
 * Kind 9 replays pairedSection with the stored content and mask; any other kind runs the content
 * itself when the composer's check allows it.
 */
package app.checkout.screens;

import app.payment.compose.DialogsKt;

// Contenus et relances de DialogsKt : 8 affiche le titre donné, 9 relance pairedSection.
public final class ComposeUtils implements dm.d_2 {
    public final r2.d_2 content;
    public final int changed;
    public final int kind;

    public ComposeUtils(r2.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor sets changed to 0, and only kind 9 reads that field.
     */
    public ComposeUtils(r2.d_2 content, int kind) {
        this(content, 0, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 9) {
            DialogsKt.pairedSection(content, composer, j2.s_2.J(changed | 1));
        } else if (composer.T(flags & 1, (flags & 3) != 2)) {
            content.j(composer, 0);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }
}
