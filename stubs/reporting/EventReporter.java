// Stand-in for a library type (named reporting.EventReporter): callers only hold, cast or pass it.
package reporting;

public interface EventReporter {
}
