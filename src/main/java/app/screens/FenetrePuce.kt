package app.screens

import android.content.Context

/** The chip-reading window of the identity check. */
object FenetrePuce {
    /**
     * Closes the window: the pending tag read fails and the activity behind the context leaves NFC reader
     * mode, as AccessComposables.disableNfcReader does.
     */
    @JvmStatic fun close(context: Context) = AccessComposables.disableNfcReader(context)
}
