// Stand-in for Stripe's resolvableString(id) under the name text.ResolvableStrings.fromId: hands on to resources.StripeStrings.
package text;

public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    public static labels.ResourceText fromId(int id) {
        return resources.StripeStrings.fromResource(id);
    }
}
