// Stand-in for a Firebase component factory (named app.registry.ServiceFactory): keeps what it is built from.
package app.registry;

import java.util.concurrent.Executor;

public final class ServiceFactory {
    public final ServiceHolder holder;
    public final Executor executor;
    public final app.common.ClientBuilder client;
    public final app.names.ServiceName name;

    public ServiceFactory(ServiceHolder holder, Executor executor, app.common.ClientBuilder client, app.names.ServiceName name) {
        this.holder = holder;
        this.executor = executor;
        this.client = client;
        this.name = name;
    }
}
