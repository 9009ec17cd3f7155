// Stand-in for Stripe's analytics request factory (named app.analytics.RequestBuilder): build = the request for an event and its parameters.
package app.analytics;

public class RequestBuilder {
    public Object build(Object event, Object params) {
        return event;
    }
}
