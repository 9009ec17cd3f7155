// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the names app.layout.BoxContentHelper.boxPolicy
// and measurePolicy.
package app.layout;

public final class BoxContentHelper {
    private BoxContentHelper() {
    }

    public static app.measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.LayoutPolicy("Box");
    }

    /** measurePolicy = the same, under the name and type layout.BoxContentHelper gives. */
    public static measure.EmptyDrawable measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxContentHelper.measurePolicy(alignment, propagateMinConstraints);
    }
}
