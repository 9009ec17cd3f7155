// Stand-in for a Stripe address-element state under the name app.linkui.EmailState: checkbox = its checkbox, if any.
package app.linkui;

public class EmailState {
    public EmailField checkbox;
}
