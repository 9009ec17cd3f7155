// Stand-in for a Stripe analytics feature (named features.Feature): the common type.
package features;

public interface Feature {
}
