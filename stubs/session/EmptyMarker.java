// Stand-in for a parcelled Stripe singleton (named session.EmptyMarker).
package session;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
