package app.sync

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import app.screens.AccessComposables

/** What the scan step leaves behind when it goes: the NFC reader is stopped. */
class SyncAction(private val context: Context) : DisposableEffectResult {
    override fun a() = AccessComposables.disableNfcReader(context)
}
