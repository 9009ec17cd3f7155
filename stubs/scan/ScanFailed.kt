// Stand-in for the NFC scan failed event (named scan.ScanFailed): its error.
package scan

class ScanFailed(val error: ScanError) : ScanEvent
