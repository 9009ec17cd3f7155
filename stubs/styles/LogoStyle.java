// Stand-in for the Link logo style (Stripe SDK; named styles.LogoStyle): held and passed only.
package styles;

public interface LogoStyle {
}
