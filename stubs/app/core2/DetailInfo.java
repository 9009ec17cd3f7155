// Stand-in for an ML Kit log event type (named app.core2.DetailInfo): its class is only a key of the log encoder registry.
package app.core2;

public final class DetailInfo {
}
