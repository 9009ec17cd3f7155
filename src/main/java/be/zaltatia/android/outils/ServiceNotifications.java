/*
 * Turns each incoming FCM message into a local alert through NotificationHelper, then launches
 * ReminderWorker.scheduleReminders; each new token is handed to a TokenJob. The data map and the
 * notification block are both built lazily from the message bundle and cached on the message, so
 * the title and text lookups share one construction of each.
 */
package be.zaltatia.android.outils;

import a1.f_2;
import a1.z0_2;

import android.os.Bundle;

import app.passport.NotificationHelper;
import app.passport.ReminderWorker;
import app.passport.TokenJob;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.notification.d_2;

import kc.j_2;
import kc.t_2;

/**
 * Reçoit les notifications FCM : affiche une alerte à partir des champs data
 * "titre"/"texte"/"categorie"/"lien", ou à défaut du bloc notification.
 */
public final class ServiceNotifications extends FirebaseMessagingService {

    @Override
    public final void c(t_2 message) {
        Bundle bundle = message.a;
        // Construit la map data à partir du bundle, sans les clés réservées de FCM
        if (message.b == null) {
            // Only String values are copied; keys with the google. or gcm. prefix and the from,
            // message_type and collapse_key entries are dropped.
            f_2 map = new f_2(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        map.put(key, text);
                    }
                }
            }
            message.b = map;
        }
        z0_2 data = message.b;
        String titre = (String) data.get("titre");
        if (titre == null) {
            // Le bloc notification n'est construit qu'à la demande
            if (message.c == null && d_2.G(bundle)) {
                message.c = new j_2(new d_2(bundle));
            }
            j_2 notification = message.c;
            titre = notification != null ? (String) notification.a : null;
            // With no title from either source, no alert is shown and reminders are not
            // rescheduled.
            if (titre == null) {
                return;
            }
        }
        String texte = (String) data.get("texte");
        if (texte == null) {
            if (message.c == null && d_2.G(bundle)) {
                message.c = new j_2(new d_2(bundle));
            }
            j_2 notification = message.c;
            texte = notification != null ? (String) notification.b : null;
            if (texte == null) {
                // A missing text, unlike a missing title, still shows the alert, with an empty
                // body.
                texte = "";
            }
        }
        String cat = (String) data.get("categorie");
        // The category defaults to "location" when absent, and lien may be passed as null.
        NotificationHelper.INSTANCE.showNotification(this, cat == null ? "location" : cat, titre, texte, (String) data.get("lien"));
        qm.a0_2.w(qm.a0_2.c(), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, cont) -> ReminderWorker.INSTANCE.scheduleReminders(cont), 3);
    }

    @Override
    public final void d(String token) {
        // Each refreshed token starts a TokenJob that carries it.
        qm.a0_2.w(qm.a0_2.c(), null, new TokenJob(token, null, 0), 3);
    }
}
