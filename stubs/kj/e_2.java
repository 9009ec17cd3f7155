// Stand-in for a Stripe SDK completion state (R8 name kj.e_2): the base; kj.d_2 is the completed one.
package kj;

public class e_2 {
}
