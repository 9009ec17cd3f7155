// Stand-in for a Firebase app name (named app.names.ServiceName): DEFAULT = "[DEFAULT]".
package app.names;

public final class ServiceName {
    public static final ServiceName DEFAULT = new ServiceName("[DEFAULT]");
    private final String name;

    public ServiceName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
