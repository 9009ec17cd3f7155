// Stand-in for a Stripe feature source (named features.FeatureSource): callers only hold and cast it.
package features;

public interface FeatureSource {
}
