// Stand-in for the NFC scan succeeded event (named scan.ScanSucceeded): the data read.
package scan

class ScanSucceeded(val data: Any?) : ScanEvent
