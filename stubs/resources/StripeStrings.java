// Stand-in for Stripe's resolvableString(id) under the name resources.StripeStrings.fromResource.
package resources;

public final class StripeStrings {
    private StripeStrings() {
    }

    public static labels.ResourceText fromResource(int id) {
        return new labels.ResourceText(id);
    }
}
