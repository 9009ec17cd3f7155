// Stand-in for Stripe Link defaults (named link.LinkDefaults): style, read for its class's initialisation.
package link;

public final class LinkDefaults {
    public static final styles.LinkStyle style = new styles.LinkStyle();

    private LinkDefaults() {
    }
}
