// Stand-in for a Stripe SDK form state (R8 name ch.k_2): g = whether it is processing.
package ch;

public class k_2 {
    public boolean g;
}
