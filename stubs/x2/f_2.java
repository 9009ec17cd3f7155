// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name x2.f_2): accepted and ignored.
package x2;

public class f_2 {
}
