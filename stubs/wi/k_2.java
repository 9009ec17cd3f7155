// Stand-in for a Stripe SDK class (R8 name wi.k_2): a saved payment method row, held and passed.
package wi;

public class k_2 {
}
