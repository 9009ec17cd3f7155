// Stand-in for the NFC scan outcome event (named nfc.ScanOutcome).
package nfc

import scanui.ScanStatus

class ScanOutcome(val status: ScanStatus)
