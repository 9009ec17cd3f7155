// Stand-in for Stripe's ResolvableString under the name text.LinkPaymentSource: the same type as
// messages.LinkPaymentSource.
package text;

public interface LinkPaymentSource extends messages.LinkPaymentSource {
}
