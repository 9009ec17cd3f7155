// Stand-in for a parcelled Stripe singleton (named session.DoneMarker).
package session;

public final class DoneMarker {
    public static final DoneMarker INSTANCE = new DoneMarker();

    private DoneMarker() {
    }
}
