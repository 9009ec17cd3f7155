// Stand-in for a Firebase component factory with a schema version (R8 name app.host.x_2): createClient = create(container).
package app.host;

public interface x_2 {
    Object createClient(androidx.lifecycle.m1_2 container);

    int getSchemaVersion();
}
