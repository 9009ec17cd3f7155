// Stand-in for a Stripe SDK type under the name bankform.IdleLinkState (census: class-name keyword (weak)): callers only hold, cast or pass it.
package bankform;

public interface IdleLinkState {
}
