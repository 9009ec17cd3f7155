// Stand-in for Stripe Link's sign-up sheet form composable (name sheetui.SheetComposables): not drawn by the stand-in tree.
package sheetui;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void SheetForm(sheet.SheetState state, app.ui4.ToolbarItem controller, elements.ImageWriter2 writer, boolean allowEdit,
            boolean showFooter, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
