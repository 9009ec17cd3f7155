package app.nfc.ui;

import compose.Mod;
import j2.r_2;
import x2.p_2;

/* Animation de lecture de la puce : un nœud ScanAnimation. */
public final class NfcAnimations {
    private NfcAnimations() {
    }

    public static void ScanAnimation(p_2 modifier, r_2 composer, int changed) {
        Mod.apply(composer.add("ScanAnimation", null), modifier);
    }
}
