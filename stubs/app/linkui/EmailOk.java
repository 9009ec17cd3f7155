// Stand-in for a Stripe address-element state under the name app.linkui.EmailOk: checked = whether billing is the shipping address.
package app.linkui;

public class EmailOk implements EmailRefused {
    public boolean checked;
}
