// Stand-in for Stripe's Logger.Companion (named app.apicore.LoggerDefaults): DEFAULT logs nothing.
package app.apicore;

public final class LoggerDefaults {
    public static final Logger2 DEFAULT = new Logger2() {
    };

    private LoggerDefaults() {
    }
}
