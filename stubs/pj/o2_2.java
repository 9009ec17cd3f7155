// Stand-in for a Stripe selected-payment state (R8 name pj.o2_2): callers only hold or pass it.
package pj;

public class o2_2 {
}
