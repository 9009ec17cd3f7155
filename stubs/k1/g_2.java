// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name k1.g_2): accepted and ignored.
package k1;

public class g_2 extends e_2 implements b_2, d_2 {
}
