// Stand-in for a tab bar composable (name tabs.TabComposables, census: class-name keyword (weak)): not drawn by the stand-in tree.
package tabs;

import kotlin.jvm.functions.Function1;

public final class TabComposables {
    private TabComposables() {
    }

    public static void TabBar(state.TabsState state, Function1 first, Function1 second, Function1 third, Function1 fourth,
            dm.a_2 onDismiss, j2.r_2 composer, int changed) {
    }
}
