// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.layout.BoxContentHelper.boxPolicy.
package app.layout;

public final class BoxContentHelper {
    private BoxContentHelper() {
    }

    public static app.measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.LayoutPolicy("Box");
    }
}
