// Stand-in for a Stripe form element's settings (invented name app.elements.ElementConfig): its message.
package app.elements;

public class ElementConfig {
    public String message;
}
