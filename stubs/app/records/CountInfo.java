// Stand-in for an ML Kit log event type (named app.records.CountInfo): its class is only a key of the log encoder registry.
package app.records;

public final class CountInfo {
}
