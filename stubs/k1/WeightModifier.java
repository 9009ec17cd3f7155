// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name (k1.WeightModifier): a modifier, accepted and ignored.
package k1;

public class WeightModifier extends x2.Modifier {
    public WeightModifier(float p0, boolean p1) {
    }
}
