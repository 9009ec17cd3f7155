// Stand-in for a Stripe SDK enum (R8 name ok.p_2): the look of a section's card.
package ok;

public enum p_2 {
    Bordered
}
