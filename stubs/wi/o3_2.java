// Stand-in for a Stripe SDK type under the name wi.o3_2 (census: com.stripe.android.*): the content of PaymentSheetActivity (the sheet host, which answers cancelled): draws nothing.
package wi;

public final class o3_2 implements dm.d_2 {
    public o3_2(com.stripe.android.paymentsheet.PaymentSheetActivity activity, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ol.a0_2.a;
    }
}
