// Stand-in for Stripe's GooglePayLauncher.Result (named googlepay.GooglePayOutcome): a marker; Google Pay answers cancelled here.
package googlepay;

public interface GooglePayOutcome {
}
