package app.nfc.ui;

import compose.Mod;
import j2.r_2;
import x2.p_2;

/* Indicateur d'état de la lecture de la puce : un nœud StatusIndicator. */
public final class NfcStatus {
    private NfcStatus() {
    }

    public static void StatusIndicator(p_2 modifier, r_2 composer, int changed) {
        Mod.apply(composer.add("StatusIndicator", null), modifier);
    }
}
