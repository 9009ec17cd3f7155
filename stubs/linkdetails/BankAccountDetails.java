// Stand-in for Stripe Link's bank account details (named linkdetails.BankAccountDetails).
package linkdetails;

public class BankAccountDetails implements PaymentDetails {
    public BankAccountDetails(Object icon) {
    }
}
