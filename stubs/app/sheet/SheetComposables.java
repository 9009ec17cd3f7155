// Stand-in for Stripe sheet composables (named app.sheet.SheetComposables): the Stripe sheets are not drawn here.
package app.sheet;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheet(app.request.HttpRequest request, app.ui4.ToolbarItem item, checkout.elements.ImageWriter2 writer, Object value,
            Object options, Object modifier, j2.r_2 composer, int changed) {
    }

    public static void sheetActions(SheetConfig config, dm.a_2 first, dm.a_2 second, dm.a_2 third, j2.r_2 composer, int changed) {
    }

    public static void render(y4.MenuScope scope, r2.d_2 title, ContratStepCompanion step, x2.p_2 modifier, boolean enabled, r2.d_2 content,
            j2.r_2 composer, int changed) {
    }
}
