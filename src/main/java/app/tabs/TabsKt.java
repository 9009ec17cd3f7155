package app.tabs;

import app.rental.payment.SessionStore;
import app.screens.AccessComposables;
import be.zaltatia.android.etat.AppViewModel;

/* Barre d'onglets de l'écran principal, pour l'état de l'application que porte la composition. */
public final class TabsKt {
    private TabsKt() {
    }

    public static void drawTabs(x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = x2.m.a;
        }
        AccessComposables.renderPageList((AppViewModel) composer.k(SessionStore.CACHE), modifier);
    }
}
