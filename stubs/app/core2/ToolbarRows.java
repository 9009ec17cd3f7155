// Stand-in for a Stripe form composable (a toolbar row, name app.core2.ToolbarRows): the form's own UI is not drawn here.
package app.core2;

public final class ToolbarRows {
    private ToolbarRows() {
    }

    public static void toolbarRow(boolean enabled, app.ui4.ToolbarItem item, app.flow.ChoiceModel choices, int changed,
            app.dispatch2.TextFieldState textFieldState, j2.r_2 composer, int flags) {
    }
}
