// Stand-in for a Stripe composable (named app.tab.TabComposables): primaryAction is not drawn here.
package app.tab;

public final class TabComposables {
    private TabComposables() {
    }

    public static void primaryAction(app.primary.PrimaryAction action, dm.a_2 first, dm.a_2 second, kotlin.jvm.functions.Function1 third,
            j2.r_2 composer, int changed) {
    }
}
