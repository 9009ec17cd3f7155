// Stand-in for a Firebase per-name component holder (named app.registry.ServiceHolder): keeps its name.
package app.registry;

public final class ServiceHolder {
    public final Object name;

    public ServiceHolder(Object name) {
        this.name = name;
    }
}
