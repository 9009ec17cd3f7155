// Stand-in for Stripe's passive-challenge warmer arguments (named warmer.WarmerArgs): settings, product tags and the source.
package warmer;

public class WarmerArgs {
    public final Object settings;
    public final Iterable<?> tags;
    public final Object source;

    public WarmerArgs(Object settings, Iterable<?> tags, Object source) {
        this.settings = settings;
        this.tags = tags;
        this.source = source;
    }
}
