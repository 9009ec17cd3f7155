// Stand-in for Stripe's logger factory (named logging.LoggerFactory): DEFAULT = a logger that logs nothing.
package logging;

public final class LoggerFactory {
    public static final Logger DEFAULT = new Logger() {
    };

    private LoggerFactory() {
    }
}
