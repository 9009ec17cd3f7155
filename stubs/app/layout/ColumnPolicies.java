// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.layout.ColumnPolicies.columnPolicy.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose.
     */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, j2.r_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
