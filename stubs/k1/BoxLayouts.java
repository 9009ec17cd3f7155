// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (k1.BoxLayouts): box = k1.o_2.a, boxMeasurePolicy a Box policy.
package k1;

public class BoxLayouts {
    public static void box(x2.Modifier modifier, j2.r_2 composer, int changed) {
        o_2.a(modifier, composer, changed);
    }

    public static v3.MeasurePolicy boxMeasurePolicy(x2.Alignment alignment, boolean propagateMinConstraints) {
        return new v3.MeasurePolicy("Box");
    }
}
