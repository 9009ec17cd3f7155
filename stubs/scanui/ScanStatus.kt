// Stand-in for the NFC scan result status (named scanui.ScanStatus).
package scanui

enum class ScanStatus {
    Failed,
    Success
}
