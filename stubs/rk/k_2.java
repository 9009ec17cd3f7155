// Stand-in for Stripe's AddressInputMode (R8 name rk.k_2): the common type of the address form's input modes.
package rk;

public abstract class k_2 {
}
