// Stand-in for the Play Integrity error codes as the app's mapper names them (invented name app.integrity.IntegrityErrorCode).
package app.integrity;

public enum IntegrityErrorCode {
    UNKNOWN
}
