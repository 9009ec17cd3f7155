// Stand-in for a Stripe SDK type under the name consumers.ConsumerSession (census: class-name keyword (weak)): callers only hold, cast or pass it.
package consumers;

public interface ConsumerSession {
}
