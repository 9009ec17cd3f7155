// Stand-in for Stripe's StaticResolvableString (messages.LinkErrorSource): a fixed text and its format arguments.
package messages;

import java.util.List;

public final class LinkErrorSource implements text.LinkPaymentSource {
    public final String value;
    public final List<?> args;

    public LinkErrorSource(String value, List<?> args) {
        this.value = value;
        this.args = args;
    }
}
