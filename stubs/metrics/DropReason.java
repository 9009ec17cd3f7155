// Stand-in for Firebase datatransport's LogEventDropped.Reason (invented name metrics.DropReason).
package metrics;

public enum DropReason {
    MESSAGE_TOO_OLD
}
