// Stand-in for a Stripe SDK type under the name dispatch.Dispatcher: callers only cast to it.
package dispatch;

public interface Dispatcher {
}
