package app.core2

import android.content.Context
import app.util.DownloadHelpers
import java.io.File

/** DownloadHelpers sous le nom qu'emploie le dialogue de mise à jour. */
object UpdateInstaller {
    fun openInstallSettings(context: Context) = DownloadHelpers.openInstallSettings(context)

    fun install(context: Context, fichier: File): Boolean = DownloadHelpers.install(context, fichier)
}
