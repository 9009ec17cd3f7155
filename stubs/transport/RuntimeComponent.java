// Stand-in for DataTransport's DaggerTransportRuntimeComponent (named transport.RuntimeComponent): the providers it holds.
package transport;

public final class RuntimeComponent {
    public supply.ComponentProvider executorProvider;
    public appcontext.ContextHolder contextHolder;
    public supply.ComponentProvider readerProvider;
    public app.host.PlatformAdapter adapter;
    public supply.ComponentProvider dispatcherProvider;
    public supply.ComponentProvider poolProvider;
}
