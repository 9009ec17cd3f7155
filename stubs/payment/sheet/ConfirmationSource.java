// Stand-in for Stripe's DeferredIntentConfirmationType under the name payment.sheet.ConfirmationSource: thin over payment.sheet.IdentityArray.
package payment.sheet;

public final class ConfirmationSource {
    public static final IdentityArray Client = IdentityArray.Client;

    private ConfirmationSource() {
    }
}
