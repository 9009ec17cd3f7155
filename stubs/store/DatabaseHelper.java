// Stand-in for Firebase datatransport's EventStore interface (invented name store.DatabaseHelper).
package store;

public interface DatabaseHelper {
}
