package app.payment2;

import compose.Mod;
import j2.r_2;
import x2.p_2;

/* Bandeau de paiement : un nœud Banner. */
public final class PaymentBanners {
    private PaymentBanners() {
    }

    public static void Banner(p_2 modifier, r_2 composer, int changed) {
        Mod.apply(composer.add("Banner", null), modifier);
    }
}
