package app.core2

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.net.Uri
import android.provider.Settings
import java.io.File

/** Installe une mise à jour téléchargée (APK) par l'installeur de paquets du système. */
object UpdateInstaller {
    private const val RETOUR = "be.zaltatia.android.MAJ_INSTALLEE"

    /** Ouvre le réglage « installer des applis inconnues » pour cette app. */
    @JvmStatic
    fun openInstallSettings(context: Context) {
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Confie l'APK à une session de l'installeur ; le système demande ensuite l'accord de l'utilisateur.
     * Faux si la session n'a pas pu être écrite ou validée.
     */
    @JvmStatic
    fun install(context: Context, apk: File): Boolean = try {
        val installer = context.packageManager.packageInstaller
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(id).use { session ->
            apk.inputStream().use { input ->
                session.openWrite("maj.apk", 0, apk.length()).use { output ->
                    input.copyTo(output)
                    session.fsync(output)
                }
            }
            context.applicationContext.registerReceiver(
                AccordUtilisateur, IntentFilter(RETOUR), Context.RECEIVER_NOT_EXPORTED)
            val retour = Intent(RETOUR).setPackage(context.packageName)
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            session.commit(PendingIntent.getBroadcast(context, id, retour, flags).intentSender)
        }
        true
    } catch (e: Exception) {
        false
    }

    /** Montre l'écran d'accord de l'installeur quand le système le demande. */
    private object AccordUtilisateur : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -1) != PackageInstaller.STATUS_PENDING_USER_ACTION) return
            @Suppress("DEPRECATION")
            val accord = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
            context.startActivity(accord.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
import android.content.Context
import app.util.DownloadHelpers
import java.io.File

/** DownloadHelpers sous le nom qu'emploie le dialogue de mise à jour. */
object UpdateInstaller {
    fun openInstallSettings(context: Context) = DownloadHelpers.openInstallSettings(context)

    fun install(context: Context, fichier: File): Boolean = DownloadHelpers.install(context, fichier)
}
