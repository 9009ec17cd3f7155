// Stand-in for Stripe Link's shown payment details (named linkdetails.AddressDetails): the details and last4.
package linkdetails;

public class AddressDetails {
    public AddressDetails(PaymentDetails details, String last4) {
    }
}
