// Stand-in for the Stripe NFC card scanning view model (named NfcScanningModel): events = what the screen reacts to.
package app.dispatch4

class NfcScanningModel {
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
}
