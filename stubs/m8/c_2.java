// Stand-in for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason (R8 name m8.c_2).
package m8;

public enum c_2 {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
