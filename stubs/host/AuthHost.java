// Stand-in for a Stripe SDK type under the name host.AuthHost: callers only hold and pass it.
package host;

public interface AuthHost {
}
