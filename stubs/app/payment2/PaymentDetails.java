// Stand-in for a Stripe typography pair (named app.payment2.PaymentDetails): font family and text format, kept only.
package app.payment2;

public final class PaymentDetails {
    public final Object fontFamily;
    public final u4.Format format;

    public PaymentDetails(Object fontFamily, u4.Format format) {
        this.fontFamily = fontFamily;
        this.format = format;
    }
}
