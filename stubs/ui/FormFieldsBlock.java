// Stand-in for Stripe Link's sign-up form fields composable (name ui.FormFieldsBlock): not drawn by the stand-in tree.
package ui;

public final class FormFieldsBlock {
    private FormFieldsBlock() {
    }

    public static void Fields(app.ui4.ToolbarItem controller, boolean enabled, int imeAction, x2.p_2 modifier, Object trailing,
            int first, int second, Object label, boolean third, boolean fourth, j2.r_2 composer, int changed, int defaults) {
    }

    public static void Collapsible(x2.p_2 modifier, app.ui4.ToolbarItem controller, Boolean expanded, dm.d_2 content,
            j2.r_2 composer, int changed, int defaults) {
    }
}
