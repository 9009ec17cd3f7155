// Stand-in for a Stripe SDK type under the name app.retry.RetryPolicy: callers only cast and pass it.
package app.retry;

public interface RetryPolicy {
}
