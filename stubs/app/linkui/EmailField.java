// Stand-in for a Stripe address-element checkbox under the name app.linkui.EmailField: label = its text.
package app.linkui;

public class EmailField {
    public String label;
}
