// Stand-in for datatransport's schema manager factory (invented name q8.EventStoreFactory): DEFAULT.
package q8;

public final class EventStoreFactory {
    public static final EventStoreFactory DEFAULT = new EventStoreFactory();
}
