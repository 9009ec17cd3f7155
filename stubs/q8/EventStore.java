// Stand-in for datatransport's SQLiteEventStore as its provider builds it (invented name q8.EventStore): its parts, held.
package q8;

public class EventStore implements d_2 {
    public EventStore(x8.BoundedQueue queue, Object clock, EventStoreFactory factory, SessionConfig config, javax.inject.Provider packageName) {
    }
}
