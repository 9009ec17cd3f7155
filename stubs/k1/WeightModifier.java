// Stand-in for a Compose class (R8 name k1.WeightModifier): members as callers use them, accepted and ignored.
package k1;

public class WeightModifier {

    public WeightModifier(float p0, boolean p1) {
    }
}
