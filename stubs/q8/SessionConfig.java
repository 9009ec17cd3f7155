// Stand-in for datatransport's EventStoreConfig (invented name q8.SessionConfig): callers only hold and pass it.
package q8;

public class SessionConfig {
}
