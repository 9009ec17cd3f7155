// Stand-in for the NFC scan events (named scan.ScanEvent): started, failed or succeeded.
package scan

sealed interface ScanEvent
