// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy under the name app.layout.BoxMeasurePolicies: hands on
// to k1.BoxContentHelper.
package app.layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static v3.EmptyDrawable boxMeasurePolicy(x2.h_2 alignment, boolean propagateMinConstraints) {
        return k1.BoxContentHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
