// Stand-in for a Stripe SDK enum (R8 name ok.k_2): the style of the sheet's icons.
package ok;

public enum k_2 {
    Filled,
    Outlined
}
