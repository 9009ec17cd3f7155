// Stand-in for Stripe's IdentifierSpec (R8 name rk.u1_2): a form field's key.
package rk;

public class u1_2 {
}
