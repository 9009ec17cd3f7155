// Stand-in for Stripe's analytics ErrorReporter (named reporting.ErrorReporter): callers only hold or pass it.
package reporting;

public interface ErrorReporter {
}
