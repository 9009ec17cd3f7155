// Stand-in for a Stripe SDK payment-method layout (R8 name pj.g0_2): held and passed.
package pj;

public class g0_2 {
}
