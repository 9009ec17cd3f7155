// Stand-in for the card-scan saved state (named scanstore.ScanPreferences): its saved-state handle.
package scanstore

interface ScanPreferences {
    val handle: Store

    interface Store {
        fun put(value: Any?, key: String)
    }
}
