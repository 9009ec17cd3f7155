// Stand-in for the NFC scan started event (named scan.ScanStarted).
package scan

class ScanStarted : ScanEvent
