// Stand-in for a Stripe SDK type under the name request.RequestOptions: callers only pass it.
package request;

public interface RequestOptions {
}
