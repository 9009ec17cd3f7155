// Stand-in for a Stripe Link flow event reporter (named lambdas.EventReporter): analytics, reported nowhere here.
package lambdas;

public final class EventReporter {
    public static void report(Object update) {
    }
}
