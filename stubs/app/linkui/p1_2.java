// Stand-in for a Stripe SDK enum (R8 name app.linkui.p1_2): the autocomplete field state.
package app.linkui;

public enum p1_2 {
    Inactive
}
