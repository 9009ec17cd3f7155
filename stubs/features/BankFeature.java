// Stand-in for a Stripe analytics feature (named features.BankFeature): INSTANCE = the one instance.
package features;

public final class BankFeature implements Feature {
    public static final BankFeature INSTANCE = new BankFeature();
}
