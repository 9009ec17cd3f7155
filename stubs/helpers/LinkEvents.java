// Stand-in for Stripe Link event helpers (named helpers.LinkEvents): closeEventFor = the close reason for a configuration.
package helpers;

public final class LinkEvents {
    private LinkEvents() {
    }

    public static linkflow.CloseReason closeEventFor(Object configuration) {
        return new linkflow.CloseReason();
    }
}
