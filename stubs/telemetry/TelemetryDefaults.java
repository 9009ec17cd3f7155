// Stand-in for Stripe's ErrorReporter.createFallbackInstance (named telemetry.TelemetryDefaults): a reporter that sends nothing.
package telemetry;

public final class TelemetryDefaults {
    private TelemetryDefaults() {
    }

    public static TelemetryDefaults resolve(android.content.Context context, java.util.Set<?> productUsage) {
        return new TelemetryDefaults();
    }
}
