/*
 * Holds the row scope, title and icon captured when the subtitled header was first composed, and
 * draws it again through drawHeaderWithSubtitle with the composer passed to j.
 */
package parts;

import app.payment.compose.UiComponentsKt;

/**
 * Replays drawHeaderWithSubtitle with the same arguments when its scope restarts.
 */
public final class HeaderRestart implements dm.d_2 {
    public final k1.m1_2 rowScope;
    public final String nom;
    public final String icon;
    public final int changed;

    public HeaderRestart(k1.m1_2 rowScope, String nom, String icon, int changed, int kind) {
        this.rowScope = rowScope;
        this.nom = nom;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only the stored flags change, with bit 0 set; the second argument of j is not read.
        UiComponentsKt.drawHeaderWithSubtitle(rowScope, nom, icon, (j2.r_2) composer, j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}
