// Stand-in for androidx.activity.compose.BackHandler (named app.core2.FlowViewHelpers.backHandler): enabled (given so, or left to its default, true: defaults & 1), it keeps its callback on the stand-in node it is composed in, where the back key (compose.UiTree.back) finds it.
package app.core2;

public final class FlowViewHelpers {
    public static void backHandler(int changed, int defaults, dm.a_2 onBack, j2.r_2 composer, boolean enabled) {
        if (enabled || (defaults & 1) != 0) {
            composer.node().onBack = onBack::a;
        }
    }
}
