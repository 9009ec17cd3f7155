// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name k1.y0_2): a modifier, accepted and ignored.
package k1;

public class y0_2 implements x2.p_2 {
    public y0_2(float weight, boolean fill) {
    }
}
