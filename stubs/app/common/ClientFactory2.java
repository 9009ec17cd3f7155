// Stand-in for a Firebase client factory (named app.common.ClientFactory2): create(name).
package app.common;

public final class ClientFactory2 {
    private ClientFactory2() {
    }

    public static ClientBuilder create(String name) {
        return new ClientBuilder(name);
    }
}
