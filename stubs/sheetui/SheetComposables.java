// Stand-in for Stripe Link's sign-up sheet composables (name sheetui.SheetComposables): form, actions, payload; not drawn by the stand-in tree.
package sheetui;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void SheetForm(sheet.SheetState state, app.ui4.ToolbarItem controller, elements.ImageWriter2 writer, boolean allowEdit,
            boolean showFooter, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }

    public static void SheetActions(x2.p_2 modifier, sheet.SheetState state, dm.a_2 first, dm.a_2 second, dm.a_2 third,
            j2.r_2 composer, int changed) {
    }

    public static void PayloadContent(sheetui.SheetPayload payload, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, dm.a_2 third, dm.a_2 fourth, j2.r_2 composer, int changed) {
    }
}
