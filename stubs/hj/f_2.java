// Stand-in for Stripe's linked-account result identifier (R8 name hj.f_2): the common type of its kinds.
package hj;

public abstract class f_2 {
}
