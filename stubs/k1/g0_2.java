// Stand-in for androidx.compose.foundation.layout.FillElement (R8 name k1.g0_2): a modifier, accepted and ignored.
package k1;

public class g0_2 implements x2.p_2 {
}
