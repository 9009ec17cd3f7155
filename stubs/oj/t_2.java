// Stand-in for a Stripe SDK suspend block (R8 name oj.t_2, census STR): the payment method types computation,
// held and passed to the tracer.
package oj;

public class t_2 {
    public t_2(Object loader, Object configuration, Object session, Object options, Object state, boolean isEnabled,
            boolean isGooglePayReady, Object metadata, Object customer, Object attribution, Object parcelProvider,
            Object completion) {
    }
}
