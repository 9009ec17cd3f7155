// Stand-in for the Link button's empty state (named linkstate.NoState).
package linkstate;

public final class NoState implements TabComposables {
    public static final NoState INSTANCE = new NoState();

    private NoState() {
    }
}
