// Stand-in for the NFC scan error status (named scanui.ScanErrorState): the message shown.
package scanui

class ScanErrorState(val message: String?)
