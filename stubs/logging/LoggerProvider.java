// Stand-in for the Stripe SDK's no-op logger (named logging.LoggerProvider).
package logging;

public final class LoggerProvider {
    public static final Logger2 logger = new Logger2() {
    };

    private LoggerProvider() {
    }
}
