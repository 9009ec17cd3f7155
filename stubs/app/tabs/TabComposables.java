// Stand-in for a library tab-bar composable (named app.tabs.TabComposables): accepted and ignored.
package app.tabs;

public final class TabComposables {
    private TabComposables() {
    }

    public static void tabBar(x2.p_2 modifier, u4.g_2 height, j2.r_2 composer, int changed, int defaults) {
    }
}
