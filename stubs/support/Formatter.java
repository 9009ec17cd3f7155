// Stand-in for a Stripe SDK type under the name support.Formatter: callers only cast to it.
package support;

public interface Formatter {
}
