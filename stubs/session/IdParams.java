// Stand-in for parcelled Stripe params (named session.IdParams): an id.
package session;

public class IdParams {
    public final String id;

    public IdParams(String id) {
        this.id = id;
    }
}
