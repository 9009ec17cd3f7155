// Stand-in for a Stripe SDK type (R8 name hk.o_2): callers only make, hold or pass it.
package hk;

public class o_2 {
}
