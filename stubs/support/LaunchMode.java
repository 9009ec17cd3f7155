// Stand-in for a Stripe SDK type under the name support.LaunchMode: callers only cast to it.
package support;

public interface LaunchMode {
}
