// Stand-in for a Stripe Link screen state (R8 name pj.n0_2): callers only hold, cast or pass it.
package pj;

public class n0_2 {
}
