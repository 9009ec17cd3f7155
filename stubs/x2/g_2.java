// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name x2.g_2): accepted and ignored.
package x2;

public class g_2 {
}
