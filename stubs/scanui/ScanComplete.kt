// Stand-in for the NFC scan complete status (named scanui.ScanComplete).
package scanui

object ScanComplete
