// Stand-in for the NFC scan screen state (named nfc.ScanScreenState): the screen and its scan status.
package nfc

class ScanScreenState(val screen: Any?, val status: Any)
