// Stand-in for Stripe's CardBrand (named sources.LinkSource): its icon and the card number length.
package sources;

public abstract class LinkSource {
    public int icon;

    public abstract int maxLength();
}
