// Stand-in for a Stripe status reporter (named app.status.StatusReporter): reports nowhere here.
package app.status;

public class StatusReporter {
    public void report(int status) {
    }
}
