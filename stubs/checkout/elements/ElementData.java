// Stand-in for Stripe's mandate form element under the name checkout.elements.ElementData: its link text.
package checkout.elements;

public class ElementData {
    public final app.links.LinkText linkText;

    public ElementData(app.links.LinkText linkText) {
        this.linkText = linkText;
    }
}
