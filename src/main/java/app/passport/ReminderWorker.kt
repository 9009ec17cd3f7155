/*
 * Rebuilds the local set of visit reminders and the debit notice each time it runs. It first
 * cancels existing reminders through NotificationHelper, then stops if app state or client is
 * missing, permission is absent, the client is a demo, or there is no auth token. Candidates are
 * collected as positional lists (id, trigger time, title, text, route, group). Those more than a
 * minute ahead become wake-up alarms, and their ids are saved.
 */
package app.passport

import android.app.AlarmManager
import androidx.core.content.edit
import app.util.Formats
import app.core2.Prefs
import app.passport.Translations
import be.zaltatia.android.modeles.PreferencesNotifications
import kotlinx.coroutines.delay

/**
 * Planification locale des rappels de visite et de la notification de prelevement.
 */
object ReminderWorker {

    suspend fun scheduleReminders() {
        delay(300L)
        val permis = NotificationHelper.hasNotificationPermission()
        // Cancelling before the checks means a signed-out, demo or permission-less state leaves no
        // old reminders pending.
        NotificationHelper.annulerRappels()
        val app = NotificationHelper.appState ?: return
        val client = app.client ?: return
        if (!permis || client.demo || app.api.authToken == null) return

        // Missing notification preferences count as every category enabled.
        val prefs = client.notifications ?: PreferencesNotifications(true, true, true, true)
        val now = System.currentTimeMillis()
        val aPlanifier = mutableListOf<List<Any>>() // id, heureMs, titre, texte, route, groupe

        if (prefs.visites) {
            // Rappels de visite (creneaux reserves uniquement)
            val reservees = app.comptes.filter { it.statut == "reserve" }
            for (v in reservees) {
                val plage = Formats.timeRange(v.debut, v.fin)
                // A null trigger skips this reminder; the arguments follow the same (hour, days
                // before, date) pattern as the debit notice.
                NotificationHelper.calculerDeclenchement(18, 1, v.jour)?.let { t ->
                    aPlanifier.add(
                        listOf(
                            "veille.${v.id}", t,
                            Translations.translate("Votre visite demain"),
                            Translations.translate("Demain, $plage. Pensez à la clé de votre cadenas."),
                            "zaltatia://accueil", "visites"
                        )
                    )
                }
                // Fires one hour before the visit start, e.g. a visit starting at 14 gives an
                // alarm at 13:00.
                NotificationHelper.calculerDeclenchement(v.debut, 0, v.jour)?.let { t ->
                    aPlanifier.add(
                        listOf(
                            "heure.${v.id}", t - 60 * 60 * 1000,
                            Translations.translate("Votre visite dans une heure"),
                            Translations.translate("Aujourd'hui, $plage. À tout à l'heure !"),
                            "zaltatia://accueil", "visites"
                        )
                    )
                }
            }
        }

        // Notification de prelevement (3 jours avant, ~10h)
        val prelevement = app.prochainPrelevement
        // Debits of zero centimes, or with no payment method on file, get no notice.
        if (prefs.paiements && client.moyenPaiement != null && prelevement != null &&
            prelevement.montantCentimes > 0
        ) {
            NotificationHelper.calculerDeclenchement(10, 3, prelevement.date)?.let { t ->
                aPlanifier.add(
                    listOf(
                        "prelevement.${prelevement.date}", t,
                        Translations.translate("Prélèvement dans 3 jours"),
                        Translations.translate(
                            "${Formats.formatAmount(prelevement.montantCentimes)} seront " +
                                "prélevés le ${DateUtils.formatLongDate(prelevement.date)}. Rien à faire."
                        ),
                        "zaltatia://factures", "paiements"
                    )
                )
            }
        }

        val contexte = NotificationHelper.contexte
        val alarmes = contexte.getSystemService(AlarmManager::class.java) ?: return
        // Seuls les rappels a plus d'une minute sont programmes
        val planifies = aPlanifier.mapNotNull { e ->
            val id = e[0] as String
            val t = e[1] as Long
            // With now at 12:00:00, a trigger at 12:00:45 is dropped, so an hour-before reminder
            // for a visit starting within the hour is not scheduled.
            if (t <= now + 60 * 1000) return@mapNotNull null
            alarmes.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, t,
                NotificationHelper.reminderIntent(id, e[2] as String, e[3] as String, "${e[4] as String}#${e[5]}")
            )
            id
        }
        // Only ids actually scheduled are stored, joined by "|"; an empty result stores an empty
        // string.
        Prefs.p.edit {
            putString("zaltatia.rappels", planifies.joinToString("|"))
        }
    }

}
