// Stand-in for a Firebase client settings holder (named app.common.ClientBuilder): keeps its name.
package app.common;

public final class ClientBuilder {
    public final String name;

    public ClientBuilder(String name) {
        this.name = name;
    }
}
