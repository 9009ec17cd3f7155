// Stand-in for the Stripe SDK logger (named logging.Logger2): held and passed only.
package logging;

public interface Logger2 {
}
