// Stand-in for the NFC scan timeout (invented name nfc.ScanTimeout): its job; stop cancels it.
package nfc

import kotlinx.coroutines.Job

class ScanTimeout {
    var job: Job? = null

    fun stop() {
        job?.cancel(null)
    }
}
