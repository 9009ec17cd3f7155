// Stand-in for the 3DS2 protocol error codes (named protocol.ErrorCode).
package protocol;

public enum ErrorCode {
    UnrecognizedCriticalMessageExtensions
}
