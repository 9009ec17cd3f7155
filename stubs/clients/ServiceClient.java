// Stand-in for Stripe's challenge network client (named clients.ServiceClient): holds its settings and context; sends nothing.
package clients;

public class ServiceClient {
    public final Object settings;
    public final Object context;

    public ServiceClient(Object settings, Object context) {
        this.settings = settings;
        this.context = context;
    }
}
