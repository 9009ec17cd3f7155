// Stand-in for a Stripe semantics click action (invented name app.ui4.SemanticsSetter, kind 2): keeps its item's role.
package app.ui4;

public class SemanticsSetter {
    public final ItemRole role;
    public final int kind;

    public SemanticsSetter(ItemRole role, int kind) {
        this.role = role;
        this.kind = kind;
    }
}
