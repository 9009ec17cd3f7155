// Stand-in for a Compose semantics key object (invented name app.semantics.RoleKey).
package app.semantics;

public final class RoleKey {
    public static final RoleKey INSTANCE = new RoleKey();

    private RoleKey() {
    }
}
