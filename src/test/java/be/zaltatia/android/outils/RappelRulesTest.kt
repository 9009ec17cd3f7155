/*
 * Checks when reminders fire and what gets shown, under Robolectric with a plain Application.
 * calculerDeclenchement turns an hour, a day offset and a date string into epoch milliseconds for
 * Brussels local time, or null. The receiver and the push service are fed intents and bundles only
 * after notificationsShown has set up preferences, the notification permission and the channels.
 * The posted notifications are then read back for their title, text, channel and opened link.
 */
package be.zaltatia.android.outils

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.passport.NotificationHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Instant

/** The reminder rules: when a reminder fires (Brussels hours), and what the receiver and the push service show for what they get. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RappelRulesTest {
    /**
     * A getter, read on each access, so it is the application Robolectric sets up for the running
     * test.
     */
    private val context: Application get() = RuntimeEnvironment.getApplication()

    /** The app's notification setup (preferences, permission, channels); gives what the system shows. */
    private fun notificationsShown(): () -> List<Notification> {
        app.core2.Prefs.p = context.getSharedPreferences("test.zaltatia", Context.MODE_PRIVATE)
        shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        NotificationHelper.contexte = context
        NotificationHelper.createChannels()
        // Returns a reader rather than a list, so each call sees what has been posted up to that
        // point.
        return { shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications }
    }

    @Test
    fun aReminderFallsAtTheBrusselsHourAcrossTheClockChange() {
        // 28 March 2027: Brussels moves from UTC+1 to UTC+2.
        assertEquals(Instant.parse("2027-03-27T17:00:00Z").toEpochMilli(), NotificationHelper.calculerDeclenchement(18, 1, "2027-03-28T09:00"))
        // On the clock-change day Brussels is at UTC+2, so 14 h is 12:00 UTC. The line above, with
        // offset 1, falls a day earlier at UTC+1, giving 18 h as 17:00 UTC; the time inside the
        // date string plays no part. Hour 24 and an unreadable date both give null.
        assertEquals(Instant.parse("2027-03-28T12:00:00Z").toEpochMilli(), NotificationHelper.calculerDeclenchement(14, 0, "2027-03-28"))
        assertNull(NotificationHelper.calculerDeclenchement(24, 0, "2027-03-28"))
        assertNull(NotificationHelper.calculerDeclenchement(10, 3, "bientôt"))
    }

    @Test
    fun theReceiverNeedsATitleAndFallsBackOnTheHomeAndTheRentalChannel() {
        val notifications = notificationsShown()
        val recepteur = RecepteurRappel()
        recepteur.onReceive(context, Intent("rappel").putExtra("texte", "Sans titre"))
        assertTrue(notifications().isEmpty())

        // With a title but no link, the notification goes on the "visites" channel, has no text
        // and opens the home link.
        recepteur.onReceive(context, Intent("rappel").putExtra("titre", "Votre visite demain"))
        val accueil = notifications().single()
        assertEquals("visites", accueil.channelId)
        assertEquals("", accueil.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() ?: "")
        assertEquals(Uri.parse("appli://accueil"), shadowOf(accueil.contentIntent).savedIntent.data)

        recepteur.onReceive(context, Intent("rappel").putExtra("titre", "Box").putExtra("texte", "Prête").putExtra("lien", "zaltatia://accueil#inconnue"))
        // The earlier notification is still posted, so this one is picked out by its title.
        val autre = notifications().first { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Box" }
        assertEquals("location", autre.channelId)
        // A link in the intent puts it on the "location" channel, and the link's unknown fragment
        // is dropped from what the notification opens.
        assertEquals(Uri.parse("zaltatia://accueil"), shadowOf(autre.contentIntent).savedIntent.data)
    }

    @Test
    fun aPushWithoutDataTakesTheNotificationBlockAndOneWithNoTitleAnywhereIsDropped() {
        val notifications = notificationsShown()
        val service = Robolectric.setupService(ServiceNotifications::class.java)
        service.c(kc.t_2(Bundle().apply { putString("texte", "Sans titre"); putString("gcm.n.e", "1"); putString("gcm.n.body", "Corps") }))
        assertTrue(notifications().isEmpty())

        // With no title among the data keys, the title and body come from the notification block's
        // keys.
        service.c(kc.t_2(Bundle().apply { putString("gcm.n.e", "1"); putString("gcm.n.title", "Accès ouvert"); putString("gcm.n.body", "Bienvenue") }))
        val n = notifications().single()
        assertEquals("Accès ouvert", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Bienvenue", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("location", n.channelId)
    }
}
