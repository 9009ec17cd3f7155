/*
 * Shows a notification when a broadcast arrives, built from its "lien", "titre" and "texte" extras
 * and passed to NotificationHelper.showNotification. When "titre" is absent, nothing is shown.
 */
package be.zaltatia.android.outils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.passport.NotificationHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import nm.p_2;

/** Reçoit un rappel et affiche la notification qu'il décrit. */
public final class RecepteurRappel extends BroadcastReceiver {

    @Override
    public final void onReceive(final Context c, final Intent i) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(i, "i");
        final String lien = i.getStringExtra("lien");
        // Le lien porte la section après le « # ».
        final List parties = p_2.R(lien == null ? "appli://accueil#visites" : lien, new String[] {"#"}, 6);
        // Element 1 of the returned list becomes the section, or "visites" when the list has fewer
        // than two elements. Element 0 is passed as the last argument of showNotification.
        final String section = (String) (1 < parties.size() ? parties.get(1) : "visites");
        final String titre = i.getStringExtra("titre");
        // The link is processed before this check, but a missing title ends the method with no
        // notification. A missing text is instead replaced by the empty string.
        if (titre == null) {
            return;
        }
        final String texte = i.getStringExtra("texte");
        NotificationHelper.INSTANCE.showNotification(
            c,
            section,
            titre,
            texte == null ? "" : texte,
            (String) parties.get(0)
        );
    }
}
