// Stand-in for a Stripe SDK type (named logging.Logger): callers only hold, cast or pass it.
package logging;

public interface Logger {
}
