// Stand-in for a Stripe SDK type under the name payments.ConfirmRequest: its payment method type, card details, billing details
// and whether it is a setup.
package payments;

public class ConfirmRequest {
    public PaymentMethodType type;
    public CardDetails card;
    public boolean setup;
    public BillingDetails billingDetails;

    public static class BillingDetails {
        public Address address;
    }

    public static class Address {
        public String country;
        public String line1;
        public String city;
        public String state;
        public String postalCode;
    }

    public boolean isSetup() {
        return setup;
    }
}
