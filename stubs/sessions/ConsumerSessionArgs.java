// Stand-in for a Stripe SDK type under the name sessions.ConsumerSessionArgs (census: class-name keyword (weak)): callers only hold, cast or pass it.
package sessions;

public interface ConsumerSessionArgs {
}
