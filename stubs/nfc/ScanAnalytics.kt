// Stand-in for the identity analytics of the NFC scan (invented name nfc.ScanAnalytics): analytics are not sent here.
package nfc

import timing.EventTracker

open class ScanAnalytics(val tracker: EventTracker) {
    open fun track(event: String, params: Map<String, Any?>) {
    }
}
