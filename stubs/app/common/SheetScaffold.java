// Stand-in for the Stripe payment sheet's header and footer (invented name app.common.SheetScaffold): the header shows its title.
package app.common;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void header(int changed, j2.r_2 composer, String title) {
        if (title != null) {
            composer.add("Text", title);
        }
    }

    public static void footer(float spacing, j2.r_2 composer, int changed, int defaults) {
    }
}
