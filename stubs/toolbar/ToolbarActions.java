// Stand-in for R8-merged click lambdas of a Stripe card-scan composable (named toolbar.ToolbarActions): no card scanner here, a click does nothing.
package toolbar;

public final class ToolbarActions implements lambdas.Callback2 {
    private final int kind;
    private final Object owner;

    public ToolbarActions(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
