// Stand-in for a Stripe SDK analytics step that callers only hold and pass (named reporting.PaymentStep).
package reporting;

public interface PaymentStep {
}
