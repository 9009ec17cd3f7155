// Stand-in for androidx.activity.compose.BackHandler (named app.core2.FlowViewHelpers.backHandler): no back dispatcher reaches the stand-in tree, so the callback is kept by no one.
package app.core2;

public final class FlowViewHelpers {
    public static void backHandler(int changed, int defaults, dm.a_2 onBack, j2.r_2 composer, boolean enabled) {
    }
}
