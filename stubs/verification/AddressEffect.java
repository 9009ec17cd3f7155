// Stand-in for Stripe Link's address effect (name verification.AddressEffect, kind 0): Link's verification is not run here, so it does nothing.
package verification;

public final class AddressEffect implements functions.ComposableFunction2 {
    public AddressEffect(functions.Callback2 onAddress, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}
