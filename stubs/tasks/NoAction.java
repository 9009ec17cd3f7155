// Stand-in for the Stripe navigator's no-effect result (named tasks.NoAction).
package tasks;

public final class NoAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
