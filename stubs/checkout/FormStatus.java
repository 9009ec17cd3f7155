// Stand-in for Stripe's form completion status (named checkout.FormStatus).
package checkout;

public enum FormStatus {
    Completed, Incomplete
}
