// Stand-in for androidx.compose.ui.Alignment (R8 name x2.h_2): accepted and ignored.
package x2;

public class h_2 {
}
