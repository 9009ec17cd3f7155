// Stand-in for a Stripe sheet screen composable R8 parked beside the app's screens (named app.screens.Screens): show draws nothing here.
package app.screens;

public final class Screens {
    private Screens() {
    }

    public static void show(Object state, Object modifier, j2.r_2 composer, int changed, int defaults) {
    }
}
