// Stand-in for Stripe's AutocompleteAddressInteractor.Factory (R8 name rk.f0_2): only held.
package rk;

public interface f0_2 {
}
