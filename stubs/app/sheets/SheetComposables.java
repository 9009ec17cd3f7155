// Stand-in for two payment-sheet composables (a sheet's title row and its actions, name app.sheets.SheetComposables): the sheet's own UI is not drawn here.
package app.sheets;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheetTitle(r2.d_2 sheet, String title, String subtitle, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }

    public static void sheetActions(ClickAction action, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function1 subtitle,
            dm.a_2 callback, j2.r_2 composer, int changed) {
    }
}
