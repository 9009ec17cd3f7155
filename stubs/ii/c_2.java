// Stand-in for a Stripe payment-sheet confirmation handler (R8 name ii.c_2): callers only hold or pass it.
package ii;

public class c_2 {
}
