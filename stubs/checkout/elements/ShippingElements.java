// Stand-in for a Stripe form element's UI (named checkout.elements.ShippingElements: the shipping address element): render draws nothing here.
package checkout.elements;

public class ShippingElements {
    /** render = the element's form content: Stripe form elements are not drawn here. */
    public void render(boolean enabled, app.ui4.RowContent field, x2.p_2 modifier, java.util.Set hiddenIdentifiers, app.ui4.ColumnSlot lastTextFieldIdentifier,
            j2.r_2 composer, int changed) {
    }
}
