// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxContentHelper.
package layout;

public final class BoxContentHelper {
    private BoxContentHelper() {
    }

    public static measure.EmptyDrawable measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.EmptyDrawable();
    }
}
