// Stand-in for a system-property reader interface (invented name app.properties.PropertyReader).
package app.properties;

public interface PropertyReader {
    String readSystemProperty(String key);

    Boolean readBooleanProperty(String key);
}
