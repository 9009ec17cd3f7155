// Stand-in for a Stripe payment-sheet screen target (R8 name ii.c0_2).
package ii;

public abstract class c0_2 {
}
