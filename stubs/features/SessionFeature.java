// Stand-in for a Stripe analytics feature (named features.SessionFeature): INSTANCE = the one instance.
package features;

public final class SessionFeature implements Feature {
    public static final SessionFeature INSTANCE = new SessionFeature();
}
