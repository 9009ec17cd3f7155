// Stand-in for a Stripe SDK type under the name observers.Observer: callers only cast to it.
package observers;

public interface Observer {
}
