// Stand-in for Stripe Link's saved payment details (named link.LinkPaymentDetails): last4, type (CARD or BANK_ACCOUNT) and brand code.
package link;

public class LinkPaymentDetails {
    public String last4;
    public String type;
    public String brandCode;
}
