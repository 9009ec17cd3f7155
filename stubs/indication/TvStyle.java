// Stand-in for a Stripe TV-device style (named indication.TvStyle): a marker.
package indication;

public final class TvStyle {
    public static final TvStyle INSTANCE = new TvStyle();
}
