// Stand-in for Stripe Link's button style (named styles.LinkStyle): held.
package styles;

public class LinkStyle {
}
