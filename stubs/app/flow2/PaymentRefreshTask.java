// Stand-in for a Stripe paging job under the name app.flow2.PaymentRefreshTask (census: class-name keyword): held and passed only.
package app.flow2;

public class PaymentRefreshTask {
    public PaymentRefreshTask(ConsumerPayment payment, Object scope, Number first, Number second, Object completion) {
    }
}
