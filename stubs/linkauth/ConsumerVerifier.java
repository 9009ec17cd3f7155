// Stand-in for Stripe Link's verification callback owner (named linkauth.ConsumerVerifier): callers only name its class.
package linkauth;

public interface ConsumerVerifier {
}
