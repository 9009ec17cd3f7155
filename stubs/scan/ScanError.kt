// Stand-in for the NFC scan error (invented name scan.ScanError): message, code and analytics details.
package scan

interface ScanError {
    fun message(): String?

    fun code(): String

    fun details(): Map<String, Any?>
}
