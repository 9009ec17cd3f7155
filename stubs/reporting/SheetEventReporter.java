// Stand-in for Stripe's payment sheet EventReporter (named reporting.SheetEventReporter): callers only hold or pass it.
package reporting;

public interface SheetEventReporter {
}
