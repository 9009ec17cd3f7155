// Stand-in for a Stripe payment-sheet UI handler (R8 name ii.h_2): callers only hold, cast or pass it.
package ii;

public class h_2 {
}
