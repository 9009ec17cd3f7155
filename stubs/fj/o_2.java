// Stand-in for a Stripe payment-sheet configuration (R8 name fj.o_2): callers only hold and pass it.
package fj;

public class o_2 {
}
