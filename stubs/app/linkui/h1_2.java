// Stand-in for a Stripe Link autocomplete event (R8 name app.linkui.h1_2): the chosen address, if any.
package app.linkui;

public final class h1_2 {
    public final Object address;

    public h1_2(Object address) {
        this.address = address;
    }
}
