// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name k1.i0_2): insets are zero here.
package k1;

public class i0_2 {
}
