package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import app.passport.ChipData
import app.passport.MrzKey
import app.screens.AccessComposables
import app.screens.PhotoStep
import kotlinx.coroutines.launch

/**
 * "Lire la puce" of the identity check: reads the document's chip over NFC (readChip) in the
 * screen's scope. The arguments are handed on in the order IdentityCheckContent gives them.
 */
@Suppress("UNCHECKED_CAST")
class ReadChipAction(
    private val scope: qm.y_2,
    private val context: Context,
    private val nfcOnly: Boolean,
    private val mrz: j2.y0_2,
    private val step: j2.y0_2,
    private val consent: j2.y0_2,
    private val message: j2.y0_2,
    private val chipRead: j2.y0_2,
    private val nfcDisabled: j2.y0_2,
    private val activityResult: j2.f1_2,
    private val chip: j2.y0_2,
) : dm.a_2 {
    override fun a(): Any? {
        scope.launch {
            AccessComposables.readChip(
                context, nfcOnly, mrz as MutableState<MrzKey?>, step as MutableState<PhotoStep>,
                consent as MutableState<Boolean>, message as MutableState<String?>, chipRead as MutableState<Boolean>,
                nfcDisabled as MutableState<Boolean>, activityResult, chip as MutableState<ChipData?>,
            )
        }
        return ol.a0_2.a
    }
}
