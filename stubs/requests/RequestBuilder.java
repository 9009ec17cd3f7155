// Stand-in for Stripe's challenge request factory (named requests.RequestBuilder): holds the application, options and product tags.
package requests;

public class RequestBuilder {
    public final android.app.Application application;
    public final Object options;
    public final java.util.Set<?> tags;

    public RequestBuilder(android.app.Application application, Object options, java.util.Set<?> tags) {
        this.application = application;
        this.options = options;
        this.tags = tags;
    }
}
