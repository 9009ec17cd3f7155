// Stand-in for a Stripe feature key (named features.FeatureKey).
package features;

public enum FeatureKey {
    PaymentMethodMessaging
}
