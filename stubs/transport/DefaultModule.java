// Stand-in for DataTransport's executor module factory (named transport.DefaultModule): one instance, held only.
package transport;

public final class DefaultModule {
    public static final DefaultModule INSTANCE = new DefaultModule();

    private DefaultModule() {
    }
}
