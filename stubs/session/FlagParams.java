// Stand-in for parcelled Stripe params (named session.FlagParams): an id and an optional flag.
package session;

public class FlagParams {
    public final String id;
    public final Boolean flag;

    public FlagParams(String id, Boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
