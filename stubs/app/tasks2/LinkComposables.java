// Stand-in for a Link composable (the Link account section, name app.tasks2.LinkComposables): Link's own UI is not drawn here.
package app.tasks2;

public final class LinkComposables {
    private LinkComposables() {
    }

    public static void linkSection(app.link.LinkSource account, String title, String subtitle, r2.d_2 content, j2.r_2 composer, int changed) {
    }
}
