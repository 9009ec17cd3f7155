// Stand-in for a Stripe SDK type under the name checkout.MandateUpdater (census: pkg keyword "checkout"): merchant name, setup flag, updateMandate.
package checkout;

public interface MandateUpdater {
    String getMerchantName();

    boolean requiresSetup();

    void updateMandate(Object text, boolean showAbove);
}
