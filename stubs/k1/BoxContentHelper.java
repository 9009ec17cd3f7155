// Stand-in for the Box measure-policy helper (invented name k1.BoxContentHelper): measuring is not modelled.
package k1;

public class BoxContentHelper {
    public static v3.EmptyDrawable boxMeasurePolicy(x2.h_2 alignment, boolean propagateMinConstraints) {
        return new v3.EmptyDrawable();
    }
}
