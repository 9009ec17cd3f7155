// Stand-in for Stripe Link's ErrorTextStyle under the name banners.BannerStyle.
package banners;

public enum BannerStyle {
    Outlined
}
