// Stand-in for a Stripe touch-device style (named indication.TouchStyle): a marker.
package indication;

public final class TouchStyle {
    public static final TouchStyle INSTANCE = new TouchStyle();
}
