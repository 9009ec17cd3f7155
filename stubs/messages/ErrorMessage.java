// Stand-in for a Stripe error message (named messages.ErrorMessage): callers only hold, cast or pass it.
package messages;

public interface ErrorMessage {
}
