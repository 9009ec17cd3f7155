// Stand-in for Stripe's card-scan button composable (named app.imageload.ActionSwitch): no card scanner here, nothing is drawn.
package app.imageload;

public final class ActionSwitch {
    private ActionSwitch() {
    }

    public static void show(int flags, lambdas.Callback2 onClick, j2.r_2 composer, boolean visible) {
    }
}
