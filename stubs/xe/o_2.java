// Stand-in for Stripe's link inline sign-up state (R8 name xe.o_2): the common type of l (with input), m (complete) and n_2 (incomplete).
package xe;

public abstract class o_2 {
}
