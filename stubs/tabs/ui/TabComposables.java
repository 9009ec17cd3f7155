// Stand-in for a Stripe tab content composable (named tabs.ui.TabComposables): accepted and ignored.
package tabs.ui;

public final class TabComposables {
    private TabComposables() {
    }

    public static void tabContent(tabs.TabEntry entry, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function1 onChange, j2.r_2 composer, int changed) {
    }
}
