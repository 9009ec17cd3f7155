// Stand-in for a Stripe SDK brand choice (named app.notifications.BrandInfo): brand = the chosen brand.
package app.notifications;

public class BrandInfo {
    public Object brand;
}
