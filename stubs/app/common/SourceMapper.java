// Stand-in for a Stripe mapper (named app.common.SourceMapper): map = the Link payment source of a card configuration; Link is not served here (none).
package app.common;

public final class SourceMapper {
    public static app.link.LinkPaymentSource map(Object config) {
        return null;
    }
}
