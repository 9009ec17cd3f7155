// Stand-in for a Stripe analytics feature (named features.WalletFeature): INSTANCE = the one instance.
package features;

public final class WalletFeature implements Feature {
    public static final WalletFeature INSTANCE = new WalletFeature();
}
