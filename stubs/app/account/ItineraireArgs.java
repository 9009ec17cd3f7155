// Stand-in for a derived state flow of Stripe's flow helpers, as CombinedValueAction names it (app.account.ItineraireArgs): source gives the current value.
package app.account;

public class ItineraireArgs {
    public final dm.a_2 source;

    public ItineraireArgs(dm.a_2 source) {
        this.source = source;
    }
}
