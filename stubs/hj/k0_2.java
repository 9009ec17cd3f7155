// Stand-in for Stripe's bank-form view model (R8 name hj.k0_2): holds nothing here.
package hj;

public class k0_2 {
}
