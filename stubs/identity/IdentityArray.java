// Stand-in for Stripe's analytics request origin (named identity.IdentityArray.identity): the SDK's name.
package identity;

public final class IdentityArray {
    public static final String identity = "stripe-android";

    private IdentityArray() {
    }
}
