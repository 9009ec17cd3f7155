// Stand-in for the NFC scanning status (named scanui.Scanning).
package scanui

object Scanning
