// Stand-in for Stripe's confirmation failure type (invented name confirmresult.FailureType).
package confirmresult;

public enum FailureType {
    DEFAULT
}
