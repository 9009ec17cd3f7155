/*
 * Adds a translated Text node with the modifier applied, unless bit 1 of defaults is set or the
 * label is null.
 */
package app.common;

import app.core2.TextTranslator;
import compose.Mod;

/* Libellé simple, traduit. */
public final class CommonLabels {
    private CommonLabels() {
    }

    public static void label(int changed, int defaults, j2.r_2 composer, String label, x2.p_2 modifier) {
        if ((defaults & 2) == 0 && label != null) {
            Mod.apply(composer.add("Text", TextTranslator.translate(label)), modifier);
        }
    }
}
