// Stand-in for androidx.compose.ui.graphics.Path (R8 name e3.h_2): drawing is ignored.
package e3;

public class h_2 {
}
