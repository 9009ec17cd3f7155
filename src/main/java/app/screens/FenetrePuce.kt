package app.screens

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.nfc.NfcAdapter
import app.passport.CardException
import app.passport.PassportUtils

/** The chip-reading window of the identity check. */
object FenetrePuce {
    /**
     * Closes the window: a pending tag read fails with a CardException so its reader resumes, and
     * the activity behind the context leaves NFC reader mode.
     */
    @JvmStatic fun close(context: Context) {
        PassportUtils.pendingTag?.completeExceptionally(CardException("", true))
        PassportUtils.pendingTag = null
        var courant: Context? = context
        while (courant is ContextWrapper && courant !is Activity) courant = courant.baseContext
        val activite = courant as? Activity ?: return
        runCatching { NfcAdapter.getDefaultAdapter(activite)?.disableReaderMode(activite) }
    }
}
