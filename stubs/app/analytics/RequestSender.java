// Stand-in for Stripe's analytics request executor (named app.analytics.RequestSender): analytics are sent nowhere here.
package app.analytics;

public class RequestSender {
    public void send(Object request) {
    }
}
