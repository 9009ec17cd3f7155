// Stand-in for the Stripe Link authentication outcome Authenticated (named linkauth.Authenticated).
package linkauth;

public class Authenticated implements AuthOutcome {
    public PaymentDetails details;
    public models.ConsumerDetails consumerDetails;
}
