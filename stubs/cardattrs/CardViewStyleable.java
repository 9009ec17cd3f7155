// Stand-in for the CardView styleable (named cardattrs.CardViewStyleable): index 3 is the corner radius.
package cardattrs;

public final class CardViewStyleable {
    public static final int[] ATTRS = {android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.background, android.R.attr.radius};

    private CardViewStyleable() {
    }
}
