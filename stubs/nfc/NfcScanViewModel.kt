// Stand-in for the identity NFC scan view model (named nfc.NfcScanViewModel): what the scan events update.
package nfc

import kotlinx.coroutines.flow.MutableSharedFlow

open class NfcScanViewModel(
    val events: MutableSharedFlow<Any?>,
    val analytics: ScanAnalytics,
    val screen: Any?,
    val uiState: MutableSharedFlow<Any?>,
    val timeout: ScanTimeout
) {
    var attempts = 0
    var scanData: Any? = null
}
