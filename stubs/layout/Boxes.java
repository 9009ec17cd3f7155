// Stand-in for maybeCachedBoxMeasurePolicy under the name layout.Boxes: accepted and ignored.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.EmptyDrawable measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxContentHelper.measurePolicy(alignment, propagateMinConstraints);
    }
}
