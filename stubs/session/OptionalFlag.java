// Stand-in for a parcelled optional flag (named session.OptionalFlag).
package session;

public class OptionalFlag {
    public final Boolean flag;

    public OptionalFlag(Boolean flag) {
        this.flag = flag;
    }
}
