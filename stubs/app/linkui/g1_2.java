// Stand-in for a Stripe Link autocomplete event (R8 name app.linkui.g1_2): the address entered by hand, if any.
package app.linkui;

public final class g1_2 {
    public final Object address;

    public g1_2(Object address) {
        this.address = address;
    }
}
