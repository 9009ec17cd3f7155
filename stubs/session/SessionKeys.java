// Stand-in for a holder of the event store (invented name session.SessionKeys).
package session;

public class SessionKeys {
    public Object store;
}
