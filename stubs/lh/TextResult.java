// Stand-in for a Stripe decoded list result (invented name lh.TextResult): its holder and items.
package lh;

public class TextResult implements hf.DecodedResult {
    public final app.cache.TextHolder holder;
    public final java.util.List items;

    public TextResult(app.cache.TextHolder holder, java.util.List items) {
        this.holder = holder;
        this.items = items;
    }
}
