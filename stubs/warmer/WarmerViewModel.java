// Stand-in for Stripe's passive-challenge warmer view model (named warmer.WarmerViewModel): holds its source and challenge graph.
package warmer;

public class WarmerViewModel extends androidx.lifecycle.l1_2 {
    public final Object source;
    public final Object graph;

    public WarmerViewModel(Object source, Object graph) {
        this.source = source;
        this.graph = graph;
    }
}
