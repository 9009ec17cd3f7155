// Stand-in for the Firebase event data encoder holder (invented name transport.EventEncoding): ENCODER.
package transport;

public final class EventEncoding {
    public static final app.pool.DrawContext ENCODER = new app.pool.DrawContext();
}
