// Stand-in for a Stripe form element's UI (named app.ui4.ListRow: a form section): render draws nothing here.
package app.ui4;

public class ListRow {
    /** render = the element's form content: Stripe form elements are not drawn here. */
    public void render(boolean enabled, app.ui4.RowContent field, x2.p_2 modifier, java.util.Set hiddenIdentifiers, app.ui4.ColumnSlot lastTextFieldIdentifier,
            j2.r_2 composer, int changed) {
    }
}
