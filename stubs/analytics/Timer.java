// Stand-in for a Stripe duration timer (named analytics.Timer): built on a work context.
package analytics;

public class Timer {
    public Timer(scopes.WorkScope scope) {
    }
}
