// Stand-in for a Stripe ui-core toggle state (R8 name xk.a0_2): only cast to.
package xk;

public class a0_2 {
}
