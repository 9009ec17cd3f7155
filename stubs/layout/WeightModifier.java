// Stand-in for LayoutWeightElement under the name layout.WeightModifier: weights are ignored.
package layout;

public class WeightModifier extends compose.Mod {
    public WeightModifier(float weight, boolean fill) {
    }
}
