// Stand-in for a Stripe SDK type (named telemetry.TelemetryReporter): callers only make and pass it (the payment sheet never runs here).
package telemetry;

public final class TelemetryReporter {
    public TelemetryReporter(Object p0, Object p1) {
    }
}
