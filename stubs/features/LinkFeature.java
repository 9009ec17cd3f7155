// Stand-in for a Stripe analytics feature (named features.LinkFeature): INSTANCE = the one instance.
package features;

public final class LinkFeature implements Feature {
    public static final LinkFeature INSTANCE = new LinkFeature();
}
