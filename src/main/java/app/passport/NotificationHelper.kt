package app.passport

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.core2.Prefs
import app.network.ApiClient
import app.network.ApiException
import be.zaltatia.android.MainActivity
import be.zaltatia.android.R
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ConfigApp
import be.zaltatia.android.modeles.Vide
import be.zaltatia.android.outils.RecepteurRappel
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Gère les notifications locales, les canaux Android et le token de notification.
 * Le token FCM est obtenu via Firebase (si disponible) et déclaré au serveur via POST /v1/appareils.
 */
object NotificationHelper {
    /**
     * This must be assigned before any other member is used, or lateinit access throws.
     */
    lateinit var contexte: Context
    @JvmField internal var deviceToken: String? = null
    @JvmField internal var registeredToken: String? = null

    // appState and pendingUrl
    internal var appState: AppViewModel? = null
    var pendingUrl: Uri? = null

    // Guard against concurrent runs of requestPermissionAndToken
    private var requestInProgress = false

    // Scope & job launched at the end of requestPermissionAndToken
    @JvmField internal val scope = MainScope()
    private var permissionJob: Job? = null

    // Permission requester callback
    var permissionRequester: (suspend () -> Any?)? = null

    /** Crée les canaux de notification (Android 8+), un par type. */
    fun createChannels() {
        val mgr = contexte.getSystemService(NotificationManager::class.java) ?: return
        for (channel in channelSpecs) {
            // Android fixes a channel's importance when it is first created. Calling this again
            // only updates the names.
            val creator = NotificationChannel(channel.first, Translations.translate(channel.second),
                if (channel.first == "annonces") NotificationManager.IMPORTANCE_DEFAULT
                else NotificationManager.IMPORTANCE_HIGH)
            mgr.createNotificationChannel(creator)
        }
    }

    fun hasNotificationPermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(contexte, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        }
        return NotificationManagerCompat.from(contexte).areNotificationsEnabled()
    }

    /**
     * Initialise Firebase au runtime via FirebaseApp.initializeApp à partir de la configuration reçue.
     * Si une FirebaseApp est déjà initialisée, on ne fait rien (idempotent).
     */
    fun initFirebase(config: ConfigApp) {
        val firebase = config.firebase ?: return
        val projectId = firebase.projetId ?: return
        // The id for this package wins over the generic applicationId, unless it is blank.
        val appId = (firebase.apps?.get(contexte.packageName) as String?)
            ?.takeIf { !it.isBlank() }
            ?: firebase.appId ?: return
        val apiKey = firebase.cleApi ?: return
        // Si Firebase est déjà initialisée, on ne refait rien (idempotent).
        if (FirebaseApp.getApps(contexte).isNotEmpty()) return
        // Errors are swallowed. The app then has no FirebaseApp, and the token step is skipped.
        runCatching {
            val options = FirebaseOptions.Builder()
                .setApplicationId(appId)
                .setApiKey(apiKey)
                .setGcmSenderId(firebase.expediteur)
                .setProjectId(projectId)
                .build()
            FirebaseApp.initializeApp(contexte, options)
        }
    }

    /**
     * Déclare le token au serveur via POST /v1/appareils. Tolérant à l'absence de token.
     * Idempotent : évite de réenregistrer si la même session, la même langue et le même jeton ont déjà été envoyés.
     */
    suspend fun registerDevice() {
        val service = appState ?: return
        if (!service.isLoggedIn || service.isOffline) return
        // Guard against missing auth token
        val authToken = service.api.authToken ?: return
        val jeton = deviceToken ?: return
        // Build session identity from auth token, language and device token for change detection
        val sessionId = "$authToken|${Translations.languageCode}|$jeton"
        // Check if already registered with this session
        if (registeredToken == sessionId) return
        val result = try {
            service.api.execute(
                "POST", "/v1/appareils",
                mapOf(
                    "jeton" to jeton,
                    "plateforme" to "android",
                    "environnement" to "production",
                    "langue" to Translations.languageCode
                )
            )
        } catch (e: Exception) {
            return
        }
        try {
            val raw = result
            // A blank body is read as "{}".
            try { ApiClient.jsonConfig.decodeFromString(Vide.`$serializer`.INSTANCE, if (raw.isBlank()) "{}" else raw) }
            catch (e: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
        } catch (e: Exception) { return }
        // Remember the session only after a successful registration
        registeredToken = sessionId
    }

    /** Demande la permission de notification (une seule fois), récupère le jeton FCM et le déclare au serveur. */
    suspend fun requestPermissionAndToken(state: AppViewModel) {
        appState = state

        // Only proceed if logged in, not offline, not in maintenance, and no request in progress
        if (!state.isLoggedIn || state.api.authToken == null || state.isOffline || state.isInMaintenance || requestInProgress) return

        // This is reset in finally, so early returns and exceptions never leave the guard stuck.
        requestInProgress = true
        try {
        if (!hasNotificationPermission() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Only ask once per install
        val alreadyAsked = Prefs.p.getBoolean("zaltatia.notif.demandee", false)
        if (!alreadyAsked) {
        // Don't interrupt the user while a sub-page, the lock screen or a modal is shown
        if (state.subPage != null || state.isLocked || state.isModalOpen) return
        val requester = permissionRequester
        if (requester == null) return
        // The flag is written before the prompt, so the user is asked only once even if the prompt
        // is dismissed.
        Prefs.p.edit().putBoolean("zaltatia.notif.demandee", true).apply()
        requester()
        }
        }
        // The token is fetched only with permission and an initialised Firebase. Any failure in
        // the check counts as not initialised.
        if (hasNotificationPermission() && runCatching { FirebaseApp.getApps(contexte).isNotEmpty() }.getOrDefault(false)) {
            // A failed fetch keeps the previous token. registerDevice returns while it is null.
            runCatching { deviceToken = FirebaseMessaging.getInstance().token.await() }
            registerDevice()
        }

        // Cancel previous permission job if exists
        permissionJob?.cancel()
        permissionJob = scope.launch {}
        } finally {
            requestInProgress = false
        }
    }

    fun handleDeepLink(url: Uri) {
        val state = appState
        // The link opens now only if the UI can show it. Otherwise it is kept in pendingUrl.
        if (state != null && state.isReady && !state.isLocked && !state.isModalOpen) {
            pendingUrl = null
            state.scope.launch { state.openLink(url) }
            return
        }
        pendingUrl = url
    }

    fun reminderIntent(id: String, titre: String, texte: String, lien: String): PendingIntent {
        val intent = Intent(contexte, RecepteurRappel::class.java).apply {
            action = "be.zaltatia.rappel.$id"
            putExtra("id", id); putExtra("titre", titre); putExtra("texte", texte); putExtra("lien", lien)
        }
        // The request code and the per-id action together keep one PendingIntent per reminder id.
        // FLAG_UPDATE_CURRENT replaces the extras of an existing one, so rescheduling the same id
        // updates it instead of adding a second alarm.
        return PendingIntent.getBroadcast(contexte, id.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /** Annule tous les rappels enregistrés et vide leur liste. */
    fun annulerRappels() {
        val mgr = contexte.getSystemService(AlarmManager::class.java) ?: return
        // Ids are stored joined by "|". Blank pieces are dropped, and a missing key gives an empty
        // list.
        val items = Prefs.p.getString("zaltatia.rappels", null)?.split("|")?.filterNot { it.isBlank() } ?: emptyList()
        // Intent matching ignores extras, so rebuilding with empty strings still yields the
        // PendingIntent the alarm was set with and cancels it.
        items.forEach { mgr.cancel(reminderIntent(it, "", "", "")) }
        Prefs.p.edit().remove("zaltatia.rappels").apply()
    }

    /** Instant (ms) à [h] heures, [daysBefore] jours avant [dateVisite] ; null si la date est illisible. */
    fun calculerDeclenchement(h: Int, daysBefore: Long, dateVisite: String): Long? = runCatching {
        // Only the leading "yyyy-MM-dd" part is parsed. With h = 9 and daysBefore = 1, the result
        // is 09:00 on the day before, in DateUtils.zone. An hour outside 0..23 or an
        // unreadable date gives null.
        val jour = dateVisite.take(10)
        val cible = LocalDate.parse(jour).minusDays(daysBefore)
        ZonedDateTime.of(cible, LocalTime.of(h, 0), DateUtils.zone).toInstant().toEpochMilli()
    }.getOrNull()

    fun showNotification(context: Context, canal: String, titre: String, message: String, lien: String?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return
        val deepIntent = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            // With no link, the home screen opens.
            data = Uri.parse(lien ?: "zaltatia://accueil")
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        // Identical title and message share a request code and a notification id, so repeating the
        // same text replaces the earlier notification.
        val pi = PendingIntent.getActivity(context, (titre + message).hashCode(), deepIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // An unknown channel falls back to "location".
        val canalEffectif = if (channelSpecs.any { it.first == canal }) canal else "location"
        val bigTextStyle = NotificationCompat.BigTextStyle().bigText(message)
        val notif = NotificationCompat.Builder(context, canalEffectif)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(0xFFC9A15C.toInt())
            .setContentTitle(titre)
            .setContentText(message)
            .setStyle(bigTextStyle)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .build()
        runCatching {
            val manager = NotificationManagerCompat.from(context)
            val id = (titre + message).hashCode()
            manager.notify(id, notif)
        }
    }

    private val channelSpecs = listOf(
        "location" to "Location",
        "paiements" to "Paiements",
        "visites" to "Visites",
        "annonces" to "Annonces",
        "securite" to "Sécurité"
    )
}
