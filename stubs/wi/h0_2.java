// Stand-in for a Stripe SDK type under the name wi.h0_2 (census: com.stripe.android.*): the content of PaymentOptionsActivity (the sheet host, which answers cancelled): draws nothing.
package wi;

public final class h0_2 implements dm.d_2 {
    public h0_2(com.stripe.android.paymentsheet.PaymentOptionsActivity activity, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ol.a0_2.a;
    }
}
